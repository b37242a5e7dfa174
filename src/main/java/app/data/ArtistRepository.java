package app.data;

/**
 * The artist repository the dependency graph builds from its three singletons: the data source, the
 * art repository and the storage that holds the application context.
 */
public final class ArtistRepository extends repository.ArtistRepository {
    public final ArtRepository artRepository;
    public final Storage storage;

    public ArtistRepository(DataSource api, ArtRepository artRepository, Storage storage) {
        super(api);
        this.artRepository = artRepository;
        this.storage = storage;
    }
}
