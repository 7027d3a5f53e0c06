package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.calveria.android.internal.NativeUtils;

import java.util.HashMap;
import java.util.Map;

/** The app and device details a session request carries. */
public final class NetClient {
	public final Context context;
	public final String clientId;
	public final NativeUtils nativeUtils;

	public NetClient(Context context, String clientId, NativeUtils nativeUtils) {
		this.context = context;
		this.clientId = clientId;
		this.nativeUtils = nativeUtils;
	}

	public Map<String, String> getData() {
		Map<String, String> data = new HashMap<>();
		data.put("package_name", context.getPackageName());
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			data.put("app_version", String.valueOf(info.versionName));
		} catch (Exception ignored) {
		}
		data.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
		data.put("brand", Build.BRAND);
		data.put("model", Build.MODEL);
		return data;
	}
}
