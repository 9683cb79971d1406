// Stand-in for SmartGuard's connection factory.
package ru.akumu.smartguard.core.wrappers.db;

import java.sql.SQLException;

public abstract class IConnectionFactory
{
	public abstract IConnection getConnection() throws SQLException;
}
