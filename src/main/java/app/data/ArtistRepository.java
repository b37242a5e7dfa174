package app.data;

/**
 * The artist repository the dependency graph builds from its three singletons: the data source, the
 * art repository and the storage that holds the application context.
 */
public final class ArtistRepository extends repository.ArtistRepository {
    public final ArtRepository artRepository;
    public final Storage artistsSource;

    public ArtistRepository(DataSource api, ArtRepository artRepository, Storage artistsSource) {
        super(api);
        this.artRepository = artRepository;
        this.artistsSource = artistsSource;
    }
}
