/*
 * Concrete AppDatabase whose constructor builds two rw3 holders, each wrapping a DaoFactory that
 * is given this database and an index: 0 for the server DAO and 1 for the link DAO. The overridden
 * one-letter methods supply setup data: one DatabaseMigration, an ao1 naming the Server and Link
 * tables, a DatabaseOpenDelegate, an empty set and a map from DAO class to qt0.e. Each DAO getter
 * casts whatever its holder's getValue returns.
 */
package page.ooooo.geoshare.data.local.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.DatabaseMigration;
import unnamed.DatabaseOpenDelegate;
import unnamed.LinkDao;
import unnamed.ServerDao;
import unnamed.ao1;
import unnamed.k63;
import unnamed.qt0;
import unnamed.rw3;
import unnamed.xs0;

public final class AppDatabase_Impl extends AppDatabase {
  public final rw3 _serverDao;

  public final rw3 _linkDao;

  public AppDatabase_Impl() {
    _serverDao = new rw3(new DaoFactory(this, 0));
    _linkDao = new rw3(new DaoFactory(this, 1));
  }

  @Override
  public final List b(LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new DatabaseMigration(6, 7, 0));
    return _autoMigrations;
  }

  @Override
  public final ao1 c() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // The shadow-table and view maps stay empty, so only the two table names Server and Link carry
    // information.
    return new ao1(this, _shadowTablesMap, _viewTables, "Server","Link");
  }

  @Override
  public final xs0 d() {
    return new DatabaseOpenDelegate(this);
  }

  @Override
  public final Set g() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap h() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // Both DAO classes map to the same qt0.e value.
    _typeConvertersMap.put(k63.a(ServerDao.class), qt0.e);
    _typeConvertersMap.put(k63.a(LinkDao.class), qt0.e);
    return _typeConvertersMap;
  }

  @Override
  public final ServerDao getServerDao() {
    // The cast relies on the index-0 DaoFactory yielding a ServerDao; any other type would throw
    // ClassCastException here.
    return (ServerDao) _serverDao.getValue();
  }

  @Override
  public final LinkDao getLinkDao() {
    return (LinkDao) _linkDao.getValue();
  }
}
