/*
 * Exposes a game Player to the guard library, holding only its reference so status, name and
 * object id are read live.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import l2ar.commons.lang.reference.HardReference;
import l2ar.gameserver.model.Player;

import ru.akumu.smartguard.core.wrappers.ISmartClient;
import ru.akumu.smartguard.core.wrappers.ISmartPlayer;

public class PlayerWrapper extends ISmartPlayer
{
	private final HardReference<Player> _playerRef;

	public PlayerWrapper(Player player, ISmartClient client)
	{
		super(client);
		// getPlayer may return null once the reference no longer resolves.
		_playerRef = player.getRef();
	}

	public PlayerWrapper(Player player)
	{
		// Client wrapper is built from the player's network connection.
		this(player, new ClientWrapper(player.getNetConnection()));
	}

	protected Player getPlayer()
	{
		return _playerRef.get();
	}

	@Override
	public boolean isAdmin()
	{
		Player player = getPlayer();
		return player != null && player.isGM();
	}

	@Override
	public String getName()
	{
		Player player = getPlayer();
		if (player != null)
			return player.getName();
		// An unreachable player yields the text "null"; getObjId returns 0 likewise.
		return "null";
	}

	@Override
	public int getObjId()
	{
		Player player = getPlayer();
		if (player != null)
			return player.getObjectId();
		return 0;
	}
}
