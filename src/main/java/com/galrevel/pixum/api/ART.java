/*
 * Groups four art repositories into one value object, with equality, hashing and a readable form
 * built from the four fields. Callers read the public final fields directly, and the fields never
 * change after construction, so two instances built from equal repositories compare equal and hash
 * alike.
 */
package com.galrevel.pixum.api;

import common.PublishArtRepository;

import app.repository.art.CreateArtRepository;

import imagedownload.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import loadart.LoadArtRepository;

public final class ART {
    public final CreateArtRepository create;
    public final ImageRepository downloadImage;
    public final PublishArtRepository publishArt;
    public final LoadArtRepository loadArt;

    /**
     * Intrinsics rejects a null create, downloadImage or loadArt with an exception before any
     * field is assigned.
     */
    public ART(CreateArtRepository create, ImageRepository downloadImage, PublishArtRepository publishArt, LoadArtRepository loadArt) {
        Intrinsics.checkNotNullParameter(create, "create");
        Intrinsics.checkNotNullParameter(downloadImage, "downloadImage");
        Intrinsics.checkNotNullParameter(loadArt, "loadArt");
        this.create = create;
        this.downloadImage = downloadImage;
        this.publishArt = publishArt;
        this.loadArt = loadArt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ART)) {
            return false;
        }
        ART art = (ART) object;
        CreateArtRepository otherCreate = art.create;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so each field
        // is compared by value in turn and the first mismatch returns false.
        if (!Intrinsics.areEqual(create, otherCreate)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadImage, art.downloadImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishArt, art.publishArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadArt, art.loadArt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((create*31 + downloadImage)*31 + publishArt)*31 + loadArt with int
        // overflow wrapping; with hashes 1, 2, 3 and 4 this gives 31, then 1023, then 31806, and
        // finally 31810.
        int createHash = create.hashCode() * 31;
        int downloadHash = (downloadImage.hashCode() + createHash) * 31;
        int publishHash = (publishArt.hashCode() + downloadHash) * 31;
        return loadArt.hashCode() + publishHash;
    }

    @Override
    public final String toString() {
        return "ART(create=" + create + ", downloadImage=" + downloadImage + ", publishArt=" + publishArt + ", loadArt=" + loadArt + ")";
    }
}
