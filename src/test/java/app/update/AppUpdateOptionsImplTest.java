package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class AppUpdateOptionsImplTest {
    @Test
    public void matchesTheLibraryOptionsWithTheSameValues() {
        AppUpdateOptions library = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE)
                .setAllowAssetPackDeletion(true).build();
        AppUpdateOptionsImpl own = new AppUpdateOptionsImpl(AppUpdateType.IMMEDIATE, true);
        assertEquals(library, own);
        assertEquals(own, library);
        assertEquals(library.hashCode(), own.hashCode());
        assertEquals(library.toString(), own.toString());
        assertNotEquals(own, new AppUpdateOptionsImpl(AppUpdateType.IMMEDIATE, false));
    }

    @Test
    public void directorySizeSumsEveryFileBelow() throws Exception {
        File dir = Files.createTempDirectory("cache").toFile();
        Files.write(new File(dir, "a").toPath(), new byte[3]);
        File sub = new File(dir, "sub");
        sub.mkdir();
        Files.write(new File(sub, "b").toPath(), new byte[5]);
        assertEquals(8, CacheSizer.directorySize(dir));
        assertEquals(5, CacheSizer.directorySize(new File(sub, "b")));
    }
}
