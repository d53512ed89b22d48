/*
 * Builds the objects of an app-wide dependency graph when asked for them. Each SwitchingProvider
 * holds the shared component and a numeric id, and get() switches on that id to construct the
 * bound object or return a shared one. Most cases take their inputs from the component's other
 * providers, either through get() or wrapped with Lazies.lazyOf, so asking for one binding can ask
 * for several others. Case 22 is the longest path: it assembles a Room database configuration,
 * creates the generated implementation class by reflection, and wires its connection manager,
 * migrations, type converters and executors before returning it. Any throwable raised during
 * construction leaves get() through rethrow without being wrapped.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import page.ooooo.geoshare.data.local.database.AppDatabase;

/**
 * One class stands for every binding, and instances differ only in providerId. Nothing here caches
 * a result: each call to get() runs the selected case again, so any reuse comes from the
 * component's own providers or from the INSTANCE values some cases return.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Shared graph that every case reads from: the application context, the database module and the
   * providers of the other bindings.
   */
  public final ComponentImpl componentImpl;
  /**
   * Selects the case that get() runs.
   */
  public final byte providerId;

  public SwitchingProvider(ComponentImpl componentImpl, int providerId) {
    this.componentImpl = componentImpl;
    // The int is narrowed to a byte. An id of 55 stays 55, but 200 becomes -56 and would reach the
    // default branch.
    this.providerId = (byte) providerId;
  }

  /**
   * Returns the object for providerId, building its dependencies on the way through the
   * component's providers.
   */
  @SuppressWarnings("unchecked") // The cast is safe as long as the cases are correct.
  @Override
  public final Object get() {
    // Every case runs inside this try. Any throwable, including a checked one from reflective
    // construction, then reaches the catch below and is passed to rethrow unchanged.
    try {
      switch (providerId) {

        case 0: {
          // The application context is the only input, and no other provider is consulted.
          Context context = componentImpl.application.context;
          return new SettingsStore(context);
        }

        case 1: {
          // The holder is fetched from its provider now. The cast must match what
          // dataStoreHolderProvider yields, or a ClassCastException escapes through rethrow.
          DataStoreHolder holder = (DataStoreHolder) componentImpl.dataStoreHolderProvider.get();
          return new PreferencesFlowRepository(holder);
        }

        case 2: {
          Context context = componentImpl.application.context;
          // Assembles what StoreImpl needs: a wrapper around the store lambda, a file storage
          // built from the context, a single init task and an execution context.
          StoreLambda storeLambda = new StoreLambda((byte) 19);
          DelegateWrapper wrapper = new DelegateWrapper(storeLambda, (byte) 6);
          ContextFunction fileFunction = new ContextFunction(context, (byte) 0);
          BackgroundDispatcher background = DispatcherHolder.background;
          SharedDispatcher dispatcher = SharedDispatcher.DEFAULT;
          // The scope context combines the shared default dispatcher with a newly created root
          // job.
          JobHandle job = JobFactory.createRootJob();
          ExecutionContext scopeContext = Scopes.scopeOf(ContextOps.combine(dispatcher, job)).context;
          Object storageState = FileStorage.sharedState;
          FunctionAdapter fileAdapter = new FunctionAdapter(fileFunction, (byte) 14);
          FileStorage storage = new FileStorage(fileAdapter);
          // Add a job to the context when it has none yet
          if (scopeContext.get(ContextKeys.JOB) == null) {
            scopeContext = scopeContext.plus(JobBuilder.createJob());
          }
          NoOpItem noOp = NoOpItem.INSTANCE;
          // The init task holds a list with the same no-op item twice, and StoreImpl receives a
          // list with just that one task.
          ArrayList initItems = ListUtils.arrayListOf(noOp, noOp);
          List initTasks = ListFactory.listOf(new InitTask(initItems, null, (byte) 18));
          StoreImpl store = new StoreImpl(storage, initTasks, wrapper, scopeContext);
          StoreHandle inner = new StoreHandle(store);
          // The store is wrapped twice: an inner handle around StoreImpl, and the returned handle
          // around that inner one.
          return new StoreHandle(inner);
        }

        case 3: {
          // Every source and resolver is fetched through get() here, so asking for the catalog
          // asks all of these providers before the catalog exists.
          AtlasResolver atlasResolver = (AtlasResolver) componentImpl.atlasResolverProvider.get();
          AtlasSource atlasSource = (AtlasSource) componentImpl.atlasSourceProvider.get();
          Feed feed = (Feed) componentImpl.feedProvider.get();
          ChartResolver chartResolver = (ChartResolver) componentImpl.chartResolverProvider.get();
          ChartSource chartSource = (ChartSource) componentImpl.chartSourceProvider.get();
          CompassSource compassSource = (CompassSource) componentImpl.compassSourceProvider.get();
          GlobeSource globeSource = (GlobeSource) componentImpl.globeSourceProvider.get();
          GridResolver gridResolver = (GridResolver) componentImpl.gridResolverProvider.get();
          GridSource gridSource = (GridSource) componentImpl.gridSourceProvider.get();
          MarkerSource markerSource = (MarkerSource) componentImpl.markerSourceProvider.get();
          PinSource pinSource = (PinSource) componentImpl.pinSourceProvider.get();
          PlaceSource placeSource = (PlaceSource) componentImpl.placeSourceProvider.get();
          RegionSource regionSource = (RegionSource) componentImpl.regionSourceProvider.get();
          RouteResolver routeResolver = (RouteResolver) componentImpl.routeResolverProvider.get();
          RouteSource routeSource = (RouteSource) componentImpl.routeSourceProvider.get();
          SearchSource searchSource = (SearchSource) componentImpl.searchSourceProvider.get();
          StreetResolver streetResolver = (StreetResolver) componentImpl.streetResolverProvider.get();
          StreetSource streetSource = (StreetSource) componentImpl.streetSourceProvider.get();
          SurveySource surveySource = (SurveySource) componentImpl.surveySourceProvider.get();
          TileSource tileSource = (TileSource) componentImpl.tileSourceProvider.get();
          TrailSource trailSource = (TrailSource) componentImpl.trailSourceProvider.get();
          ViewpointSource viewpointSource = (ViewpointSource) componentImpl.viewpointSourceProvider.get();
          WaypointSource waypointSource = (WaypointSource) componentImpl.waypointSourceProvider.get();
          ZoneResolver zoneResolver = (ZoneResolver) componentImpl.zoneResolverProvider.get();
          ZoneSource zoneSource = (ZoneSource) componentImpl.zoneSourceProvider.get();
          AreaResolver areaResolver = (AreaResolver) componentImpl.areaResolverProvider.get();
          AreaSource areaSource = (AreaSource) componentImpl.areaSourceProvider.get();
          CoordinatesInput beaconSource = CoordinatesInput.INSTANCE;
          GoogleSearchUriInput harborSource = GoogleSearchUriInput.INSTANCE;
          PlusCodeInput lighthouseSource = PlusCodeInput.INSTANCE;
          SummitSource summitSource = SummitSource.INSTANCE;
          // Arguments are positional, 27 of them. A source that is added or moved must go at the
          // matching position of the SourceCatalog constructor.
          return new SourceCatalog(atlasResolver, atlasSource, feed, chartResolver, chartSource, compassSource,
              globeSource, gridResolver, gridSource, markerSource, pinSource, placeSource, regionSource,
              routeResolver, routeSource, searchSource, streetResolver, streetSource, surveySource, tileSource,
              trailSource, viewpointSource, waypointSource, zoneResolver, zoneSource, areaResolver, areaSource);
        }

        case 4: {
          // The source binding is wrapped with Lazies.lazyOf instead of being fetched through
          // get(), while session and config are fetched now.
          LazyRef atlasSource = Lazies.lazyOf(componentImpl.atlasSourceProvider);
          // tokenSourceOf takes the provider itself rather than an instance from get().
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new AtlasResolver(atlasSource, tokenSource, session, config);
        }

        case 5: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          // Depends only on the shared ProviderConfig.
          return new AtlasSource(config);
        }

        case 6:
          // Returns the one shared instance instead of building an object, so every caller of this
          // binding gets the same value. Cases 7 and 43 do the same for Session and
          // ResolverDefaults.
          return ProviderConfig.INSTANCE;

        case 7:
          return Session.INSTANCE;

        case 8: {
          // The feed receives its origin wrapped lazily and the config fetched now.
          LazyRef feedOrigin = Lazies.lazyOf(componentImpl.feedOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new Feed(feedOrigin, config);
        }

        case 9: {
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          // The trailing byte tells this MapProviderInput binding apart from those in cases 28, 44
          // and 50, which use 1, 2 and 3. Each binding needs a distinct value.
          return new MapProviderInput(tokenSource, session, config, (byte) 0);
        }

        case 10: {
          // The resolvers share one shape: their own source wrapped lazily, then token source,
          // session and config. Cases 4, 15, 34, 45 and 48 follow it as well.
          LazyRef chartSource = Lazies.lazyOf(componentImpl.chartSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ChartResolver(chartSource, tokenSource, session, config);
        }

        case 11: {
          LazyRef chartOrigin = Lazies.lazyOf(componentImpl.chartOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ChartSource(chartOrigin, config);
        }

        case 12: {
          Session session = (Session) componentImpl.sessionProvider.get();
          // SessionBoundSource is bound twice. This case passes 0 and case 47 passes 1, so the two
          // bindings are told apart by that byte.
          return new SessionBoundSource(session, (byte) 0);
        }

        case 13: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new CompassSource(config);
        }

        case 14: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new GlobeSource(config);
        }

        case 15: {
          Object sharedState = GridResolver.sharedState;
          LazyRef gridSource = Lazies.lazyOf(componentImpl.gridSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new GridResolver(gridSource, tokenSource, session, config);
        }

        case 16: {
          // None of the four grid collaborators is fetched through get(); each is wrapped with
          // Lazies.lazyOf, and only the config is fetched now.
          LazyRef gridIndex = Lazies.lazyOf(componentImpl.gridIndexProvider);
          LazyRef gridCache = Lazies.lazyOf(componentImpl.gridCacheProvider);
          LazyRef gridLayer = Lazies.lazyOf(componentImpl.gridLayerProvider);
          LazyRef gridLabel = Lazies.lazyOf(componentImpl.gridLabelProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new GridSource(gridIndex, gridCache, gridLayer, gridLabel, config);
        }

        case 17: {
          LazyRef gridCache = Lazies.lazyOf(componentImpl.gridCacheProvider);
          // The request factory comes from a method on the component, not from a provider field.
          RequestFactory requestFactory = componentImpl.requestFactory();
          ResponseParser responseParser = (ResponseParser) componentImpl.responseParserProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          // Case 24 builds a LinkResolver from the same four inputs. The two differ only in this
          // trailing byte, 0 here and 1 there.
          return new LinkResolver(gridCache, requestFactory, responseParser, config, (byte) 0);
        }

        case 18: {
          // Case 19 wraps the grid source lazily, but this case fetches both the source and the
          // lookup now. Each is then wrapped in a ProviderAdapter with its own byte, 0 for the
          // source and 1 for the lookup.
          GridSource gridSource = (GridSource) componentImpl.gridSourceProvider.get();
          GoogleMapsWebViewInput gridLookup = (GoogleMapsWebViewInput) componentImpl.gridLookupProvider.get();
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          ProviderAdapter gridAdapter = new ProviderAdapter(gridSource, (byte) 0);
          ProviderAdapter lookupAdapter = new ProviderAdapter(gridLookup, (byte) 1);
          // Here session comes before token source, the reverse of the resolvers above. Keep the
          // order aligned with the CombinedResolver constructor.
          return new CombinedResolver(gridAdapter, lookupAdapter, session, tokenSource, config);
        }

        case 19: {
          LazyRef gridSource = Lazies.lazyOf(componentImpl.gridSourceProvider);
          return new GoogleMapsWebViewInput(gridSource);
        }

        case 20:
          // Built from its byte argument alone, with no dependencies.
          return new Options((byte) 0);

        case 21: {
          // The database provider is asked twice: once for the value handed to the repository and
          // once to read the DAO from. Whether both calls yield the same database depends on how
          // appDatabaseProvider is scoped.
          AppDatabase database = (AppDatabase) componentImpl.appDatabaseProvider.get();
          AppScope scope = (AppScope) componentImpl.appScopeProvider.get();
          AppDatabase daoDatabase = (AppDatabase) componentImpl.appDatabaseProvider.get();
          LinkDao recordDao = daoDatabase.getLinkDao();
          ProvisionChecks.checkProvided(recordDao);
          return new RecordRepository(database, scope, recordDao);
        }

        case 22: {
          DatabaseModule databaseModule = componentImpl.databaseModule;
          Context context = componentImpl.application.context;
          // The database name used throughout this case is the literal "Link". A blank name would
          // skip the whole build and fall through to the illegal-state failure at the end of the
          // case.
          if (!StringChecks.isBlank("Link")) {
            // Builder state starts empty: no type converters, no auto migration specs and no
            // versions excluded from migration. Only one callback, DatabaseCallback, is
            // registered.
            ArrayList callbacks = new ArrayList<>();
            ArrayList typeConverters = new ArrayList<>();
            MigrationContainer migrationContainer = new MigrationContainer((byte) 2);
            LinkedHashSet migrationsNotRequiredFrom = new LinkedHashSet<>();
            LinkedHashSet migrationVersions = new LinkedHashSet<>();
            ArrayList autoMigrationSpecs = new ArrayList<>();
            ClassRef databaseRef = ClassRefs.of(AppDatabase.class);
            callbacks.add(new DatabaseCallback());
            // Both migration arrays are collected into one list. Every start and end version is
            // then recorded so the consistency check below can compare them with the excluded
            // start versions.
            MigrationListBuilder migrationListBuilder = new MigrationListBuilder(2);
            ArrayList migrationItems = migrationListBuilder.items;
            migrationListBuilder.add(SchemaMigrations.MIGRATIONS);
            migrationListBuilder.add(RoomDatabaseHelpers.EXTRA_MIGRATIONS);
            // The list is copied into a typed array sized to its element count, so each entry is
            // read as a Migration.
            Migration[] migrations = (Migration[]) migrationItems.toArray(new Migration[migrationItems.size()]);
            for (Migration migration : migrations) {
              migrationVersions.add((int) migration.startVersion);
              migrationVersions.add((int) migration.endVersion);
            }
            // Each migration is registered in the container from a copy of the array, keyed by its
            // start and end version.
            Migration[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
            for (Migration migration : migrationsCopy) {
              migrationContainer.addMigration(migration);
            }
            // A version that is both a migration endpoint and listed as not requiring migration is
            // reported through Failures.illegalArgument, and the case then returns null.
            if (!migrationVersions.isEmpty()) {
              Iterator iterator = migrationVersions.iterator();
              while (iterator.hasNext()) {
                int version = ((Number) iterator.next()).intValue();
                if (migrationsNotRequiredFrom.contains(version)) {
                  Failures.illegalArgument(Strings.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                      version));
                  return null;
                }
              }
            }
            OpenHelperFactory openHelperFactory = new OpenHelperFactory((byte) 7);
            // The activity service decides the journal mode. Write-ahead logging is used when an
            // ActivityManager is available and the device is not low on RAM, otherwise TRUNCATE.
            // On a low-RAM device isLowRamDevice() is true, so TRUNCATE is chosen and write-ahead
            // logging is later switched off on the open helper.
            Object systemService = context.getSystemService("activity");
            ActivityManager activityManager;
            if (systemService instanceof ActivityManager) {
              activityManager = (ActivityManager) systemService;
            } else {
              activityManager = null;
            }
            JournalMode writeAheadLogging = JournalMode.WRITE_AHEAD_LOGGING;
            JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice() ? writeAheadLogging : JournalMode.TRUNCATE;
            TaskExecutor transactionExecutor;
            // Queries and transactions are given the same shared executor. The transaction side is
            // wrapped in a TransactionExecutor further down.
            TaskExecutor queryExecutor = transactionExecutor = TaskExecutors.SHARED;
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, openHelperFactory, migrationContainer,
                callbacks, journalMode, queryExecutor, transactionExecutor, migrationsNotRequiredFrom, typeConverters,
                autoMigrationSpecs);
            Class databaseClass = databaseRef.javaClass();
            Object instance;
            Package databasePackage = databaseClass.getPackage();
            String packageName;
            // A class with no package, or whose package has no name, is treated as being in the
            // default package, so its name is used without a prefix.
            if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
              packageName = "";
            }
            // Derives the generated class name. With the package
            // page.ooooo.geoshare.data.local.database and canonical name
            // page.ooooo.geoshare.data.local.database.AppDatabase, the package and its dot are cut
            // off, leaving AppDatabase. Any nesting dots become underscores and _Impl is appended,
            // so the class loaded is page.ooooo.geoshare.data.local.database.AppDatabase_Impl.
            String canonicalName = databaseClass.getCanonicalName();
            String implName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                .replace('.', '_');
            String implClassName = implName.concat("_Impl");
            try {
              // The class is loaded and initialized with the database class's own loader. A
              // missing, inaccessible or uninstantiable class ends in a RuntimeException naming
              // the database class. Other failures of getDeclaredConstructor or newInstance are
              // not caught here and leave through the outer catch unchanged.
              Class<?> implClass = Class.forName(packageName.length() == 0 ? implClassName : packageName + "." + implClassName, true,
                  databaseClass.getClassLoader());
              instance = implClass.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
              String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implClassName
                  + " does not exist. Is Room annotation processor correctly configured?";
              throw new RuntimeException(message, e);
            } catch (IllegalAccessException e) {
              String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
              throw new RuntimeException(message, e);
            } catch (InstantiationException e) {
              String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
              throw new RuntimeException(message, e);
            }
            RoomDatabaseBase database = (RoomDatabaseBase) instance;
            // The instance is marked initialized before its parts are created. Everything below
            // fills in fields on this same object.
            database.initialized = true;
            OpenDelegate openDelegate;
            // A MissingImplementationError while creating the open delegate becomes null. That
            // skips the connection setup and sends the code to the branch after this block.
            try {
              openDelegate = database.createOpenDelegate();
            } catch (MissingImplementationError e) {
              openDelegate = null;
            }
            ArrayList configCallbacks = configuration.callbacks;
            if (openDelegate != null) {
              // A reference to the static compatTransactionCoroutineExecute helper, passed to the
              // connection pool below.
              MethodReference transactionReference = new MethodReference(2, database, RoomDatabaseHelpers.class, "compatTransactionCoroutineExecute",
                  "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  1, (byte) 7);
              // The connection manager is filled in field by field. Configuration, delegate and
              // callbacks come first, then an open helper named "Link" whose callback carries the
              // delegate's version, then a pool that wraps that same helper.
              ConnectionManager connectionManager = new ConnectionManager();
              connectionManager.configuration = configuration;
              connectionManager.openDelegate = openDelegate;
              connectionManager.callbacks = configCallbacks;
              int version = openDelegate.version;
              OpenCallback openCallback = new OpenCallback(connectionManager, version);
              Context configContext = configuration.context;
              OpenHelper openHelper = new FrameworkOpenHelper(configContext, "Link", openCallback);
              connectionManager.openHelper = openHelper;
              DelegateWrapper helperWrapper = new DelegateWrapper(openHelper);
              connectionManager.connectionPool = new ConnectionPool(helperWrapper, "Link", transactionReference);
              // Applies the journal mode chosen above: true only when it was write-ahead logging.
              openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == writeAheadLogging);
              // Set here, ahead of createTracker() and of the late-init checks further down that
              // read it back and throw when it is null.
              database.connectionManager = connectionManager;
              database.tracker = database.createTracker();
              LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
              Set requiredSpecs = database.requiredAutoMigrationSpecs();
              List providedSpecs = configuration.autoMigrationSpecs;
              // The used flags are sized to the provided list, one per provided spec.
              int specCount = providedSpecs.size();
              boolean[] usedSpecs = new boolean[specCount];
              // Match every required auto migration spec with a provided one, searching from the end
              for (TypeRef spec : (Set<TypeRef>) requiredSpecs) {
                // Scans the provided specs from the last index down to 0, so when two specs match,
                // the later one is used. Breaking out of the search block keeps index at the
                // match; running past the start sets it to -1.
                int index = providedSpecs.size() - 1;
                search: {
                  if (index >= 0) {
                    while (true) {
                      int next = index - 1;
                      if (spec.isInstance(providedSpecs.get(index))) {
                        usedSpecs[index] = true;
                        break search;
                      }
                      if (next < 0) {
                        break;
                      }
                      index = next;
                    }
                  }
                  index = -1;
                }
                // A match is stored in the map that autoMigrations() receives. No match is
                // reported through Failures.missingSpec, and the case returns null.
                if (index >= 0) {
                  autoMigrationSpecMap.put(spec, providedSpecs.get(index));
                  continue;
                }
                Failures.missingSpec("A required auto migration spec (", spec.qualifiedName(),
                    ") is missing in the database configuration.");
                return null;
              }
              // Every provided spec must have been claimed. With provided [A, B] and required {B},
              // index 1 is marked used. The walk then moves to index 0, finds it unused and fails
              // with the illegal-state message.
              int index = providedSpecs.size() - 1;
              if (index >= 0) {
                while (true) {
                  int next = index - 1;
                  if (index < specCount && usedSpecs[index]) {
                    if (next >= 0) {
                      index = next;
                      continue;
                    }
                    break;
                  }
                  RoomFailures.illegalState("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                  return null;
                }
              }
              // Auto migrations only fill gaps. One is added only when the container has no
              // migration with the same start and end version, so an explicit migration for that
              // pair takes precedence.
              for (Migration migration : (List<Migration>) database.autoMigrations(autoMigrationSpecMap)) {
                byte startVersion = migration.startVersion;
                byte endVersion = migration.endVersion;
                MigrationContainer container = configuration.migrationContainer;
                LinkedHashMap migrationsByStart = container.migrations;
                boolean containsKey;
                if (migrationsByStart.containsKey((int) startVersion)) {
                  Map migrationsByEnd = (Map) migrationsByStart.get((int) startVersion);
                  // A start key mapped to null is read as an empty map, so the pair counts as
                  // absent.
                  if (migrationsByEnd == null) {
                    migrationsByEnd = EmptyMap.INSTANCE;
                  }
                  containsKey = migrationsByEnd.containsKey((int) endVersion);
                } else {
                  containsKey = false;
                }
                if (!containsKey) {
                  container.addMigration(migration);
                }
              }
              // Type converters follow the same pattern as the specs. Each converter a DAO
              // requires is matched from the end of the provided list and stored in
              // database.typeConverters; a missing one fails with a message naming both the
              // converter and the DAO.
              LinkedHashMap requiredConverters = database.requiredTypeConverters();
              List providedConverters = configuration.typeConverters;
              boolean[] usedConverters = new boolean[providedConverters.size()];
              for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                TypeRef daoType = (TypeRef) entry.getKey();
                for (TypeRef converter : (List<TypeRef>) entry.getValue()) {
                  int converterIndex = providedConverters.size() - 1;
                  search: {
                    if (converterIndex >= 0) {
                      while (true) {
                        int next = converterIndex - 1;
                        if (converter.isInstance(providedConverters.get(converterIndex))) {
                          usedConverters[converterIndex] = true;
                          break search;
                        }
                        if (next < 0) {
                          break;
                        }
                        converterIndex = next;
                      }
                    }
                    converterIndex = -1;
                  }
                  if (converterIndex >= 0) {
                    Object providedConverter = providedConverters.get(converterIndex);
                    database.typeConverters.put(converter, providedConverter);
                    continue;
                  }
                  RoomFailures.missingConverter("A required type converter (", converter.qualifiedName(), ") for ", daoType.qualifiedName(),
                      " is missing in the database configuration.");
                  return null;
                }
              }
              // A provided converter that no DAO claimed throws IllegalArgumentException directly.
              // With an empty list, index starts at -1 and the walk is skipped.
              int converterIndex = providedConverters.size() - 1;
              if (converterIndex >= 0) {
                while (true) {
                  int next = converterIndex - 1;
                  if (!usedConverters[converterIndex]) {
                    String message = "Unexpected type converter " + providedConverters.get(converterIndex)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                    throw new IllegalArgumentException(message);
                  }
                  if (next >= 0) {
                    converterIndex = next;
                    continue;
                  }
                  break;
                }
              }
              // Executors are wired in a fixed order. The query executor is stored and the
              // transaction executor wrapped, and each is read back through a late-init check
              // before use.
              database.internalQueryExecutor = configuration.queryExecutor;
              Executor configTransactionExecutor = configuration.transactionExecutor;
              database.internalTransactionExecutor = new TransactionExecutor(configTransactionExecutor);
              Executor internalQueryExecutor = database.internalQueryExecutor;
              if (internalQueryExecutor == null) {
                LateInit.throwUninitialized("internalQueryExecutor");
                throw null;
              }
              DispatcherExecutor dispatcherExecutor;
              // A DispatcherExecutor with its own dispatcher is reused as it is. Any other
              // executor, or one whose dispatcher is null, is wrapped in a new ExecutorDispatcher.
              if (internalQueryExecutor instanceof DispatcherExecutor) {
                dispatcherExecutor = (DispatcherExecutor) internalQueryExecutor;
              } else {
                dispatcherExecutor = null;
              }
              TaskDispatcher queryDispatcher;
              if (dispatcherExecutor == null || (queryDispatcher = dispatcherExecutor.dispatcher) == null) {
                queryDispatcher = new ExecutorDispatcher(internalQueryExecutor);
              }
              // The database scope pairs the query dispatcher with a new root job.
              ScopeImpl databaseScope = Scopes.scopeOf(ContextOps.combine(queryDispatcher, JobFactory.createRootJob()));
              database.coroutineScope = databaseScope;
              ExecutionContext databaseContext = databaseScope.context;
              TransactionExecutor internalTransactionExecutor = database.internalTransactionExecutor;
              if (internalTransactionExecutor == null) {
                LateInit.throwUninitialized("internalTransactionExecutor");
                throw null;
              }
              // The transaction context is the scope's context plus a dispatcher over the wrapped
              // transaction executor.
              database.transactionContext = databaseContext.plus(new ExecutorDispatcher(internalTransactionExecutor));
              ConnectionManager currentManager = database.connectionManager;
              if (currentManager == null) {
                LateInit.throwUninitialized("connectionManager");
                throw null;
              }
              // Walk the delegate chain looking for a releasable helper
              OpenHelper helper = (OpenHelper) currentManager.openHelper;
              // The labeled blocks carry the search result. break found keeps a helper that is a
              // ReleasableHelper. Starting from null, or reaching a helper that is neither
              // releasable nor delegating, leaves helper null.
              found: {
                notFound: {
                  if (helper != null) {
                    for (; !(helper instanceof ReleasableHelper); helper = ((DelegatingHelper) helper).delegate()) {
                      if (!(helper instanceof DelegatingHelper)) {
                        break notFound;
                      }
                    }
                    break found;
                  }
                }
                helper = null;
              }
              ReleasableHelper releasableHelper = (ReleasableHelper) helper;
              ConnectionManager checkedManager = database.connectionManager;
              if (checkedManager == null) {
                LateInit.throwUninitialized("connectionManager");
                throw null;
              }
              // A second walk along the same delegate chain looks for a ClosableHelper. The
              // database is returned whether or not one is found.
              OpenHelper candidate = (OpenHelper) checkedManager.openHelper;
              if (candidate != null) {
                while (true) {
                  if (candidate instanceof ClosableHelper) {
                    ClosableHelper closableHelper = (ClosableHelper) candidate;
                    return (AppDatabase) database;
                  }
                  if (!(candidate instanceof DelegatingHelper)) {
                    break;
                  }
                  candidate = ((DelegatingHelper) candidate).delegate();
                }
              }
              candidate = null;
              ClosableHelper closableHelper = (ClosableHelper) candidate;
              return (AppDatabase) database;
            }
            // Reached only when no open delegate exists. A placeholder manager with version -1 is
            // built, and the configuration callbacks are handed to ListUtils.forEachApply with a
            // CallbackAction. The path then ends in a throw, not a return.
            new DatabaseAction(database, (byte) 24);
            new MethodReference(2, database, RoomDatabaseHelpers.class, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1, (byte) 6);
            ConnectionManager fallbackManager = new ConnectionManager();
            fallbackManager.configuration = configuration;
            fallbackManager.openDelegate = new PlaceholderDelegate(-1, "", "");
            fallbackManager.callbacks = configCallbacks;
            ConnectionAction connectionAction = new ConnectionAction(fallbackManager, (byte) 10);
            ListUtils.forEachApply(configCallbacks, new CallbackAction(connectionAction));
            throw new MissingImplementationError(0);
          }
          // Reached only when the name check above fails; the case then returns null after the
          // failure call.
          RoomFailures.illegalState("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
          return null;
        }

        case 23:
          // Combines a root job with the background dispatcher, whereas the store scope in case 2
          // uses the shared default dispatcher.
          return Scopes.scopeOf(ContextOps.combine(JobFactory.createRootJob(), DispatcherHolder.background));

        case 24: {
          LazyRef gridCache = Lazies.lazyOf(componentImpl.gridCacheProvider);
          RequestFactory requestFactory = componentImpl.requestFactory();
          ResponseParser responseParser = (ResponseParser) componentImpl.responseParserProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new LinkResolver(gridCache, requestFactory, responseParser, config, (byte) 1);
        }

        case 25: {
          Session session = (Session) componentImpl.sessionProvider.get();
          // Needs only the session.
          return new GoogleMapsPlaceListInput(session);
        }

        case 26: {
          // Takes the grid index binding, wrapped lazily, as case 16 does.
          LazyRef gridIndex = Lazies.lazyOf(componentImpl.gridIndexProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new MarkerSource(gridIndex, config);
        }

        case 27: {
          // Case 36 takes the same lazily wrapped pin origin, so the pin and survey sources draw
          // on one origin provider.
          LazyRef pinOrigin = Lazies.lazyOf(componentImpl.pinOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new PinSource(pinOrigin, config);
        }

        case 28: {
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new MapProviderInput(tokenSource, session, config, (byte) 1);
        }

        case 29: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new PlaceSource(config);
        }

        case 30: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new RegionSource(config);
        }

        case 31: {
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new RouteResolver(tokenSource, session, config);
        }

        case 32: {
          // The route source holds the route resolver lazily, while the resolver in case 31 takes
          // no source, so the dependency runs one way only.
          LazyRef routeResolver = Lazies.lazyOf(componentImpl.routeResolverProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new RouteSource(routeResolver, config);
        }

        case 33: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new SearchSource(config);
        }

        case 34: {
          LazyRef streetSource = Lazies.lazyOf(componentImpl.streetSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new StreetResolver(streetSource, tokenSource, session, config);
        }

        case 35: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new StreetSource(config);
        }

        case 36: {
          LazyRef pinOrigin = Lazies.lazyOf(componentImpl.pinOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new SurveySource(pinOrigin, config);
        }

        case 37: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new TileSource(config);
        }

        case 38: {
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new TrailSource(config);
        }

        case 39: {
          LazyRef viewpointOrigin = Lazies.lazyOf(componentImpl.viewpointOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ViewpointSource(viewpointOrigin, config);
        }

        case 40: {
          // Built like the resolvers above, with the viewpoint source wrapped lazily first.
          LazyRef viewpointSource = Lazies.lazyOf(componentImpl.viewpointSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new MapyComShortUriInput(viewpointSource, tokenSource, session, config);
        }

        case 41: {
          // Start and end are separate providers, each wrapped lazily and passed in that order.
          LazyRef waypointStart = Lazies.lazyOf(componentImpl.waypointStartProvider);
          LazyRef waypointEnd = Lazies.lazyOf(componentImpl.waypointEndProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new WaypointSource(waypointStart, waypointEnd, config);
        }

        case 42: {
          // Uses a different MapProviderInput constructor: resolver defaults, token source and
          // session, with no config and no trailing byte.
          ResolverDefaults resolverDefaults = (ResolverDefaults) componentImpl.resolverDefaultsProvider.get();
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          return new MapProviderInput(resolverDefaults, tokenSource, session);
        }

        case 43:
          return ResolverDefaults.INSTANCE;

        case 44: {
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new MapProviderInput(tokenSource, session, config, (byte) 2);
        }

        case 45: {
          LazyRef zoneSource = Lazies.lazyOf(componentImpl.zoneSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ZoneResolver(zoneSource, tokenSource, session, config);
        }

        case 46: {
          LazyRef zoneOrigin = Lazies.lazyOf(componentImpl.zoneOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ZoneSource(zoneOrigin, config);
        }

        case 47: {
          Session session = (Session) componentImpl.sessionProvider.get();
          return new SessionBoundSource(session, (byte) 1);
        }

        case 48: {
          LazyRef areaSource = Lazies.lazyOf(componentImpl.areaSourceProvider);
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new AreaResolver(areaSource, tokenSource, session, config);
        }

        case 49: {
          LazyRef areaOrigin = Lazies.lazyOf(componentImpl.areaOriginProvider);
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new AreaSource(areaOrigin, config);
        }

        case 50: {
          TokenSource tokenSource = TokenSourceKt.tokenSourceOf(componentImpl.tokenSourceProvider);
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new MapProviderInput(tokenSource, session, config, (byte) 3);
        }

        case 51: {
          // The repository takes SystemServices from its provider. Case 52 builds SystemServices
          // from the application context alone.
          SystemServices systemServices = (SystemServices) componentImpl.systemServicesProvider.get();
          return new SystemServicesRepository(systemServices);
        }

        case 52: {
          Context context = componentImpl.application.context;
          return new SystemServices(context);
        }

        case 53: {
          // Same construction as case 21, reading the server DAO instead of the link DAO.
          AppDatabase database = (AppDatabase) componentImpl.appDatabaseProvider.get();
          AppScope scope = (AppScope) componentImpl.appScopeProvider.get();
          AppDatabase daoDatabase = (AppDatabase) componentImpl.appDatabaseProvider.get();
          ServerDao entryDao = daoDatabase.getServerDao();
          ProvisionChecks.checkProvided(entryDao);
          return new EntryRepository(database, scope, entryDao);
        }

        case 54: {
          AppScope scope = (AppScope) componentImpl.appScopeProvider.get();
          // Combines the application scope with the context.
          Context context = componentImpl.application.context;
          return new ContextTaskRunner(scope, context);
        }

        case 55: {
          // Requests the repository from its provider, together with session and config.
          SystemServicesRepository repository = (SystemServicesRepository) componentImpl.systemServicesRepositoryProvider.get();
          Session session = (Session) componentImpl.sessionProvider.get();
          ProviderConfig config = (ProviderConfig) componentImpl.providerConfigProvider.get();
          return new ServicesResolver(repository, session, config);
        }

        // Any id outside 0 to 55 lands here, including one that wrapped negative when narrowed to
        // a byte. The AssertionError carries the id and leaves through rethrow like any other
        // throwable.
        default: throw new AssertionError(providerId);
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw is never reached. It lets the compiler see that this
      // path ends in a throw.
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked") // The cast is safe as long as the cases are correct.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
