/*
 * Singleton connection source for the guard library; each getConnection call wraps a new
 * connection from the server's DatabaseFactory.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import java.sql.SQLException;

import l2ar.gameserver.database.DatabaseFactory;

import ru.akumu.smartguard.core.wrappers.db.IConnection;
import ru.akumu.smartguard.core.wrappers.db.IConnectionFactory;

public class DBConnectionFactory extends IConnectionFactory
{
	private static final DBConnectionFactory INSTANCE = new DBConnectionFactory();

	public static DBConnectionFactory getInstance()
	{
		return INSTANCE;
	}

	@Override
	public IConnection getConnection() throws SQLException
	{
		// The caller owns the returned wrapper and must close it to release the connection.
		return new DBConnection(DatabaseFactory.getInstance().getConnection());
	}
}
