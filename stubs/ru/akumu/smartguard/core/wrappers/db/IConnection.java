// Stand-in for SmartGuard's database connection.
package ru.akumu.smartguard.core.wrappers.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public abstract class IConnection
{
	public abstract PreparedStatement prepareStatement(String sql) throws SQLException;

	public abstract void close();
}
