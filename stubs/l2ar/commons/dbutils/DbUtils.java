// Stand-in for the game server's database helpers.
package l2ar.commons.dbutils;

import java.sql.Connection;
import java.sql.SQLException;

public class DbUtils
{
	public static void closeQuietly(Connection conn)
	{
		try
		{
			if (conn != null)
				conn.close();
		}
		catch (SQLException e)
		{
		}
	}
}
