// Stand-in for the game server's client connection.
package l2ar.gameserver.network.lineage2;

public class GameClient
{
}
