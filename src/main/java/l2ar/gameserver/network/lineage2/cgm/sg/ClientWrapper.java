/*
 * Wraps a GameClient as a SmartGuard ISmartClient by keeping it in a final field.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import l2ar.gameserver.network.lineage2.GameClient;

import ru.akumu.smartguard.core.wrappers.ISmartClient;

public class ClientWrapper extends ISmartClient
{
	private final GameClient _client;

	public ClientWrapper(GameClient client)
	{
		_client = client;
	}
}
