package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;

import com.calveria.android.internal.NativeUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.storage.ContextStore;

/**
 * Runs the device collectors into the context store. config and keyProvider turn the collectors'
 * key codes into keys.
 */
public final class CollectorRunner extends ConfigBase {
	public final Context context;
	public final ContextStore contextStore;
	public final ExecutorService executor;
	public final NativeUtils config;
	public final NativeUtils keyProvider;
	/** Files whose content identifies the device (the native part names them). */
	public final String[] candidateFiles;

	public CollectorRunner(Context context, ContextStore store, ExecutorService executor, NativeUtils nativeUtils) {
		super(store.values);
		this.context = context;
		this.contextStore = store;
		this.executor = executor;
		this.config = nativeUtils;
		this.keyProvider = nativeUtils;
		this.candidateFiles = nativeUtils.getCandidateFiles();
	}

	/** The id this install was given the first time it asked (kept in the SDK's preferences). */
	public String createUserId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("shield_user", Context.MODE_PRIVATE);
		String id = prefs.getString("user_id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("user_id", id).apply();
		}
		return id;
	}

	/** The device ids of the DRM schemes the device has, as JSON (scheme uuid to hex id). */
	public static String collectDrmIds(List<UUID> schemes) {
		JSONObject ids = new JSONObject();
		for (UUID scheme : schemes) {
			try (MediaDrm drm = new MediaDrm(scheme)) {
				byte[] id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
				StringBuilder hex = new StringBuilder();
				for (byte b : id) {
					hex.append(String.format("%02x", b));
				}
				ids.put(scheme.toString(), hex.toString());
			} catch (Exception ignored) {
			}
		}
		return ids.toString();
	}

	/** The command's output; a command that can't run throws. */
	public String execCommand(String[] command) throws Exception {
		Process process = Runtime.getRuntime().exec(command);
		StringBuilder out = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			String line;
			while ((line = reader.readLine()) != null) {
				out.append(line).append('\n');
			}
		}
		return out.toString();
	}
}
