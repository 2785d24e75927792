/*
 * Checks that the Room database from AppDatabase.getAppDatabase stores, returns and deletes recent
 * bus searches through RecentSearchBusDao. The test expects getAllSearch to return rows
 * first-inserted first, and deleting the first row to leave only the second.
 */
package com.dorsalor.baseClasses.data;

import static org.junit.Assert.assertEquals;

import com.dorsalor.AppTest;
import com.dorsalor.modules.bus.dao.RecentSearchBusDao;
import com.dorsalor.modules.bus.model.RecentSearchBus;

import org.junit.Test;

import java.util.List;

/**
 * The app's Room database as GGApp opens it: rows go in and come back through a DAO.
 */
public class AppDatabaseTest extends AppTest {

    @Test
    public void recentBusSearchesAreStoredReadAndDeleted() {
        // The count of 2 below holds only if the table is empty when the test starts.
        RecentSearchBusDao dao = AppDatabase.getAppDatabase(app()).recentSearchBusDao();
        dao.insert(search("1", "Pune", "2", "Goa"));
        dao.insert(search("3", "Surat", "4", "Agra"));

        List<RecentSearchBus> all = dao.getAllSearch();
        assertEquals(2, all.size());
        // Index 0 must be the Pune to Goa row, the first one inserted.
        assertEquals("Goa", all.get(0).getDestinationname());
        // Both rows get the same journey date from search(), so this check only shows that the
        // field comes back intact.
        assertEquals("2024-05-01", all.get(1).getJourneydate());

        // The row passed here is the one read back from the DAO. Deleting it must leave the Surat
        // to Agra row.
        dao.deleteRecord(all.get(0));
        all = dao.getAllSearch();
        assertEquals(1, all.size());
        assertEquals("Surat", all.get(0).getSourcename());
    }

    /**
     * Builds an unsaved search from the given ids and names. Every search gets the same fixed
     * journey date, which the check on row 1 expects.
     */
    private static RecentSearchBus search(String sourceId, String source, String destinationId, String destination) {
        RecentSearchBus bus = new RecentSearchBus();
        bus.setSourceid(sourceId);
        bus.setSourcename(source);
        bus.setDestinationid(destinationId);
        bus.setDestinationname(destination);
        bus.setJourneydate("2024-05-01");
        return bus;
    }
}
