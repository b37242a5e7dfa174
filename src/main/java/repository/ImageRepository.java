package repository;

/**
 * Downloads a generated image. One implementation, app.image.ImageRepository; imagedownload.ImageRepository is the
 * same thing under the name ART holds it by.
 */
public interface ImageRepository {
    /** Enqueues the download of the image at url, titled with prompt, and returns the download's id. */
    long enqueueDownload(String url, String prompt);
}
