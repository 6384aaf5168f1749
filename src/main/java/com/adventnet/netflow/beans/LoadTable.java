/*
 * execute reads the whole file into memory and hashes it with SHA-256. When the hash equals the
 * stored GEO_DB_VERSION, nothing is written. Otherwise every GeoLocation row is deleted, the
 * file's rows are inserted, and the new hash is stored. The work runs in one transaction that is
 * committed only after all steps succeed. The method is synchronized, so two loads through the
 * shared instance never interleave their deletes and inserts.
 */
package com.adventnet.netflow.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Updates the geo-location table (GeoLocation: IPv4 ranges to countries) from the file at the setting
 * netflow.geo.url (default http://127.0.0.1:8090/geo-location.csv): lines of first address, last address,
 * country code and country name, separated by commas.
 */
public class LoadTable {

    private static final LoadTable INSTANCE = new LoadTable();

    public static LoadTable getInstance() {
        return INSTANCE;
    }

    /** Downloads and loads the file: "0" updated, "1" the download failed, "2" the table was not updated, "3" already up to date. */
    public synchronized String execute(HttpServletRequest request) {
        String text;
        // The system property overrides the built-in default location. Any read failure answers
        // "1" before the database is touched.
        try (InputStream in = new URL(System.getProperty("netflow.geo.url", "http://127.0.0.1:8090/geo-location.csv")).openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "1";
        }
        // The stored version is this hex digest, written only in the same transaction as the rows.
        String version = digest(text);
        if (version.equals(DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='GEO_DB_VERSION'"))) {
            return "3";
        }
        try (Connection con = DBQueryUtil.getConnection();
             PreparedStatement insert = con.prepareStatement("insert into GeoLocation values (?, ?, ?, ?)")) {
            // With autocommit off, the delete, the inserts and the version update are committed
            // together at the end.
            con.setAutoCommit(false);
            con.createStatement().executeUpdate("delete from GeoLocation");
            BufferedReader lines = new BufferedReader(new StringReader(text));
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                // The limit of 4 keeps any commas in the country name inside the fourth cell.
                // Lines with fewer cells, such as blank ones, are skipped.
                String[] cells = line.split(",", 4);
                if (cells.length == 4) {
                    // A line whose first cell is not dotted numbers, such as a header, throws
                    // NumberFormatException and ends the whole load with "2".
                    insert.setLong(1, address(cells[0]));
                    insert.setLong(2, address(cells[1]));
                    insert.setString(3, cells[2].trim());
                    insert.setString(4, cells[3].trim());
                    insert.addBatch();
                }
            }
            insert.executeBatch();
            // "on conflict (PARAMETER)" needs a unique constraint on PARAMETER, and it inserts the
            // version or replaces the stored one.
            PreparedStatement stored = con.prepareStatement("insert into System_Properties values ('GEO_DB_VERSION', ?)"
                    + " on conflict (PARAMETER) do update set PARAMVALUE = excluded.PARAMVALUE");
            stored.setString(1, version);
            stored.executeUpdate();
            con.commit();
            return "0";
        } catch (SQLException | IOException | NumberFormatException e) {
            System.err.println("Geo-location table not updated: " + e.getMessage());
            return "2";
        }
    }

    private static long address(String dotted) {
        long value = 0;
        for (String part : dotted.trim().split("\\.")) {
            value = value * 256 + Integer.parseInt(part);
        }
        return value;
    }

    private static String digest(String text) {
        try {
            // toString(16) drops leading zeros, so the text can be shorter than 64 digits. The
            // stored value comes from this same method, so the comparison still holds.
            return new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))).toString(16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
