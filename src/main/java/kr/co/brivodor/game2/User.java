/*
 * Holds one player record in public mutable fields, with toString giving a readable form for
 * logging.
 */
package kr.co.brivodor.game2;

import bayaba.engine.lib.Sprite;

public class User
{
	public String nick;
	public String user_id;
	public int no;
	public String webURL;
	public int laststage;
	/**
	 * Holds a Sprite from the bayaba engine library.
	 */
	public Sprite webspr;
	public long senttime;
	
	@Override
	public String toString() 
	{
		return "User [nick=" + nick + ", user_id=" + user_id + ", no=" + no
				+ ", webURL=" + webURL + ", laststage=" + laststage
				+ ", webspr=" + webspr + "senttime="+senttime+"]";
	}
	
}
