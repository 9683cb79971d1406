// Stand-in for the game server's connection pool.
package l2ar.gameserver.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabaseFactory
{
	private static final DatabaseFactory INSTANCE = new DatabaseFactory();

	public static DatabaseFactory getInstance()
	{
		return INSTANCE;
	}

	public Connection getConnection() throws SQLException
	{
		return DriverManager.getConnection(System.getProperty("db.url", "jdbc:h2:mem:cgm;DB_CLOSE_DELAY=-1"));
	}
}
