/*
 * Contract for another guard integration: enablement check, setup, key and ban calls, packet
 * handling by id, and its own cipher for the connection.
 */
package l2ar.gameserver.network.lineage2.cgm.sxg;

import l2ar.gameserver.network.lineage2.GameClient;
import l2ar.gameserver.network.lineage2.GameCrypt;
import l2ar.gameserver.network.lineage2.clientpackets.L2GameClientPacket;

public interface ISXGWrapper
{
	public boolean isEnabled();
	public void init();
	public byte[] getRandomKey();
	public void addHWIDBan(String hwid, String ip, String account, String reason);
	public L2GameClientPacket handle(GameClient client, int packetId);
	public GameCrypt createCrypt();
}
