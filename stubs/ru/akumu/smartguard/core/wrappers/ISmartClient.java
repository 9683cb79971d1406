// Stand-in for SmartGuard's client wrapper.
package ru.akumu.smartguard.core.wrappers;

public abstract class ISmartClient
{
}
