// Stand-in for the game server's object reference.
package l2ar.commons.lang.reference;

public interface HardReference<T>
{
	T get();
}
