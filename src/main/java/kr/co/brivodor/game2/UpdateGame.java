/*
 * Declares an empty public class with no fields or methods.
 */
package kr.co.brivodor.game2;

public class UpdateGame 
{
}
