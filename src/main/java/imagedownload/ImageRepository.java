package imagedownload;

/** The image downloader under the name ART holds it by; see repository.ImageRepository. */
public interface ImageRepository extends repository.ImageRepository {
}
