/*
 * Runs a command-line walk through the crypt and SmartGuard adapters, using args[0] as the key,
 * args[1] as the text and args[2] as a player name. The text array is changed in place by each
 * step, so the LG round trip starts from whatever bytes the RC4 decrypt left behind. It then
 * prints the LG and SG key packets built from the same key, and the fields a PlayerWrapper reports
 * for a player with the GM flag off. Last, it stores args[1] in table t through a
 * DBConnectionFactory connection and reads a row back.
 */
import java.util.Arrays;

import l2ar.gameserver.model.Player;
import l2ar.gameserver.network.lineage2.GameClient;
import l2ar.gameserver.network.lineage2.GameCrypt;
import l2ar.gameserver.network.lineage2.cgm.lg.LGGameCryptWrapper;
import l2ar.gameserver.network.lineage2.cgm.lg.LGKeyPacket;
import l2ar.gameserver.network.lineage2.cgm.rc4.RC4Decrypt;
import l2ar.gameserver.network.lineage2.cgm.rc4.RC4Encrypt;
import l2ar.gameserver.network.lineage2.cgm.sg.DBConnectionFactory;
import l2ar.gameserver.network.lineage2.cgm.sg.PlayerWrapper;
import l2ar.gameserver.network.lineage2.cgm.sg.SGKeyPacket;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// getBytes uses the platform default charset, so the printed byte values can differ
		// between machines for non-ASCII arguments.
		byte[] key = args[0].getBytes();
		byte[] text = args[1].getBytes();
		new RC4Encrypt(key).encrypt(text);
		System.out.println("RC4: " + Arrays.toString(text));
		new RC4Decrypt(key).decrypt(text);
		System.out.println("RC4 back: " + new String(text));
		GameCrypt crypt = new LGGameCryptWrapper();
		crypt.setKey(key);
		crypt.encrypt(text, 0, text.length);
		System.out.println("LG: " + Arrays.toString(text));
		crypt.decrypt(text, 0, text.length);
		System.out.println("LG back: " + new String(text));
		System.out.println("LG key: " + Arrays.toString(new LGKeyPacket(key).write()));
		System.out.println("SG key: " + Arrays.toString(new SGKeyPacket(key).write()));
		PlayerWrapper player = new PlayerWrapper(new Player(1, args[2], false, new GameClient()));
		System.out.println("Player: " + player.getName() + ", id " + player.getObjId() + ", admin " + player.isAdmin());
		var conn = DBConnectionFactory.getInstance().getConnection();
		// IF NOT EXISTS keeps a second run from failing when the database kept table t from an
		// earlier run.
		conn.prepareStatement("CREATE TABLE IF NOT EXISTS t (s VARCHAR)").execute();
		var insert = conn.prepareStatement("INSERT INTO t VALUES (?)");
		insert.setString(1, args[1]);
		insert.execute();
		// With no ORDER BY, the row order is unspecified, so once t holds rows from earlier runs,
		// the first row need not be the one just inserted.
		var stored = conn.prepareStatement("SELECT s FROM t").executeQuery();
		stored.next();
		System.out.println("Stored: " + stored.getString(1));
		conn.close();
	}
}
