// Stand-in for the game server's player.
package l2ar.gameserver.model;

import l2ar.commons.lang.reference.HardReference;
import l2ar.gameserver.network.lineage2.GameClient;

public class Player
{
	private final int _objectId;
	private final String _name;
	private final boolean _gm;
	private final GameClient _client;

	public Player(int objectId, String name, boolean gm, GameClient client)
	{
		_objectId = objectId;
		_name = name;
		_gm = gm;
		_client = client;
	}

	public HardReference<Player> getRef()
	{
		return () -> this;
	}

	public GameClient getNetConnection()
	{
		return _client;
	}

	public boolean isGM()
	{
		return _gm;
	}

	public String getName()
	{
		return _name;
	}

	public int getObjectId()
	{
		return _objectId;
	}
}
