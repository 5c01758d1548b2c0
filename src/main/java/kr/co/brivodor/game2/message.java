/*
 * Holds one message record in public mutable fields, with toString giving a readable form for
 * logging.
 */
package kr.co.brivodor.game2;

public class message 
{
	public String sendernick;
	public String user_id;
	public int heart;
	public String webURL;
	/**
	 * This field shares its name with the class, which Java allows.
	 */
	public String message;
	public String messageid;
	public int sendtime;
	
	@Override
	public String toString() 
	{
		return "message [sendernick=" + sendernick + ", user_id=" + user_id
				+ ", heart=" + heart + ", webURL=" + webURL + ", message="
				+ message + ", messageid=" + messageid + ", sendtime="
				+ sendtime + "]";
	}
	
	
}
