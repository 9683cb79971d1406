// Stand-in for the game server's client packet base.
package l2ar.gameserver.network.lineage2.clientpackets;

public abstract class L2GameClientPacket
{
}
