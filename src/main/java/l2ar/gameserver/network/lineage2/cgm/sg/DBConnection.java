/*
 * Wraps a JDBC connection so the guard library can prepare statements on it and release it through
 * its own connection interface.
 */
package l2ar.gameserver.network.lineage2.cgm.sg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import l2ar.commons.dbutils.DbUtils;

import ru.akumu.smartguard.core.wrappers.db.IConnection;

public class DBConnection extends IConnection
{
	private Connection _conn;

	public DBConnection(Connection conn)
	{
		_conn = conn;
	}

	@Override
	public PreparedStatement prepareStatement(String sql) throws SQLException
	{
		return _conn.prepareStatement(sql);
	}

	@Override
	public void close()
	{
		// Releases the wrapped connection; call once the guard's queries are done.
		DbUtils.closeQuietly(_conn);
	}
}
