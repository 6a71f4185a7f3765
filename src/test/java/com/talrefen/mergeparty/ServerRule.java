package com.talrefen.mergeparty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.qire.util.net.Api;
import com.qire.util.net.MultiLang;
import com.talrefen.mergeparty.stub.GameServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the game server stand-in on a copy of the sample data (stubs/data, or -Dgame.data) for one
 * test, points the app at it and starts with no stored user, guide or language map.
 */
public class ServerRule extends ExternalResource {
    // RxJava tasks scheduled and not yet run: requests in flight and their answers to the main thread.
    private static final AtomicInteger pending = new AtomicInteger();
    private Path dir;
    private GameServer server;

    @Override
    protected void before() throws IOException {
        dir = Files.createTempDirectory("game-data");
        Path from = Paths.get(System.getProperty("game.data", "stubs/data"));
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(file)) {
                    Path to = dir.resolve(from.relativize(file).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(file, to);
                }
            }
        }
        server = GameServer.start(dir.toFile());
        Api.setBaseUrl(server.url());
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"user", "game"}) app.getSharedPreferences(name, 0).edit().clear().commit();
        MultiLang.INSTANCE.getLiveLangMap().setValue(Collections.emptyMap());
        RxJavaPlugins.setScheduleHandler(task -> {
            pending.incrementAndGet();
            AtomicBoolean ran = new AtomicBoolean();
            return () -> {
                try {
                    task.run();
                } finally {
                    if (ran.compareAndSet(false, true)) pending.decrementAndGet();
                }
            };
        });
    }

    @Override
    protected void after() {
        server.stop();
        RxJavaPlugins.reset();
        pending.set(0);
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException ignored) {
        }
    }

    /** Answers requests for path (e.g. "/api/home/index") with json. */
    public void put(String path, String json) throws IOException {
        Path file = dir.resolve(path.substring(1) + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }

    /** Answers requests for path with 404. */
    public void remove(String path) throws IOException {
        Files.deleteIfExists(dir.resolve(path.substring(1) + ".json"));
    }

    /** Runs the main looper until the requests and what they post are done (at most 10 s). */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.nanoTime() + 10_000_000_000L;
        do {
            looper.idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while ((pending.get() > 0 || !looper.isIdle()) && System.nanoTime() < end);
        looper.idle();
    }
}
