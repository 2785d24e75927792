// Part of the backend stand-in: reads its data files (stubs/backend-data/, folder from -Dstub.data).
package com.dorsalor.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Data {

    private Data() {
    }

    /** e.g. json("bus/cities.json"): a fresh copy on each call. */
    public static JsonElement json(String path) {
        try (Reader in = Files.newBufferedReader(file(path).toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A data file's bytes (images, documents). */
    public static byte[] bytes(String path) {
        try {
            return Files.readAllBytes(file(path).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static File file(String path) {
        return new File(System.getProperty("stub.data", "stubs/backend-data"), path);
    }
}
