/*
 * A holder whose kind picks its job. The byte-less constructor (kind 0) is the licence state store:
 * load() and save() keep StoredSettings as JSON in license.json in the given folder. Kind 10 is
 * the crash store: one file per report in the given folder, sent and deleted later. Kind 20 is
 * MainActivity's fragment controller: host is its FragmentHost.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class TaggedHolder implements StateRepository {
    public final Object host;
    public final byte kind;

    public TaggedHolder(File dir) {
        this.host = dir;
        this.kind = 0;
    }

    public TaggedHolder(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    private File file(String name) {
        return new File((File) host, name);
    }

    /** The saved state, or a fresh one when nothing was saved or the file does not read. */
    @Override
    public StoredSettings load() {
        File f = file("license.json");
        if (!f.isFile()) {
            return new StoredSettings();
        }
        try {
            return StoredSettings.fromJson(new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return new StoredSettings();
        }
    }

    /** Writes a temporary file and moves it over the old one; a failure throws. */
    @Override
    public void save(StoredSettings state) {
        try {
            ((File) host).mkdirs();
            File tmp = file("license.json.tmp");
            Files.write(tmp.toPath(), state.toJson().toString().getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file("license.json").toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("licence state not saved", e);
        }
    }

    /** Fragment controller: the fragments' state is no longer marked saved. */
    public void noteStateNotSaved() {
        ((FragmentHost) host).manager.noteStateNotSaved();
    }

    /** Crash store: keeps one report. */
    public void addCrash(String report) throws IOException {
        File dir = (File) host;
        dir.mkdirs();
        Files.write(new File(dir, System.currentTimeMillis() + ".json").toPath(), report.getBytes(StandardCharsets.UTF_8));
    }

    /** Crash store: the kept reports, oldest first. */
    public List<File> pendingCrashes() {
        File[] files = ((File) host).listFiles((d, name) -> name.endsWith(".json"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort((a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }
}
