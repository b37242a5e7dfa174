package common;

/** ART's publishing part. Publishing itself writes the art document where the screen calls it. */
public final class PublishArtRepository {
}
