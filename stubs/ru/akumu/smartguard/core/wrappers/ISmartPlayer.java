// Stand-in for SmartGuard's player wrapper.
package ru.akumu.smartguard.core.wrappers;

public abstract class ISmartPlayer
{
	public ISmartPlayer(ISmartClient client)
	{
	}

	public abstract boolean isAdmin();

	public abstract String getName();

	public abstract int getObjId();
}
