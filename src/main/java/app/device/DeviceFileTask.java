package app.device;

import android.content.Context;
import android.os.Build;

import app.core.ErrorLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Objects;

public final class DeviceFileTask implements Runnable {

	public final CollectorRunner collector;

	public DeviceFileTask(CollectorRunner collector) {
		this.collector = collector;
	}

	@Override
	public void run() {
		// This id is stored directly from API 29 on. Below that, the id read back from the OBB
		// file takes precedence.
		String userId = collector.createUserId(collector.context);
		String keyValue = collector.keyProvider.getKeyValue("Z");
		// The OBB-file path applies only below API 29.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			Context context = collector.context;
			try {
				File obbDir = context.getObbDir();
				if (obbDir.exists()) {
					File file = new File(obbDir, "shmlusr.txt");
					if (!file.exists() && file.getParentFile() != null && file.getParentFile().mkdirs()) {
						try {
							Writer writer = new FileWriter(file);
							writer.append(userId);
							writer.flush();
							writer.close();
						} catch (IOException e) {
							Objects.requireNonNull(ErrorLogger.getInstance());
						}
					}
				}
			} catch (Throwable e) {}

			Context readContext = collector.context;
			String storedId = null;
			try {
				File obbDir = readContext.getObbDir();
				if (obbDir.exists()) {
					File file = new File(obbDir, "shmlusr.txt");
					if (file.exists()) {
						try {
							String content;
							try (Reader reader = new FileReader(file)) {
								StringBuilder builder = new StringBuilder();
								int read;
								// Reads one char at a time with FileReader's default charset. An
								// empty file yields "", not null.
								while ((read = reader.read()) != -1) {
									builder.append((char) read);
								}
								content = builder.toString();
							}
							storedId = content;
						} catch (FileNotFoundException e) {
							Objects.requireNonNull(ErrorLogger.getInstance());
						} catch (IOException e) {
							Objects.requireNonNull(ErrorLogger.getInstance());
						}
					}
				}
			} catch (Throwable e) {}
			// Если файл прочитать не удалось, идентификатор создаётся заново
			if (storedId == null) {
				storedId = collector.createUserId(readContext);
			}
			collector.putValue(keyValue, storedId);
		} else {
			collector.putValue(keyValue, userId);
		}

		String keyValue1 = collector.keyProvider.getKeyValue("aq");
		String[] paths = collector.candidateFiles;
		String output = "";
		for (String path : paths) {
			try {
				// Keeps only letters, digits, whitespace, '-', '_' and '.'. The first path whose
				// cleaned output is non-empty wins.
				String cleaned = collector.execCommand(new String[]{"/system/bin/cat", path}).replaceAll("[^A-Za-z0-9 \\s\\-_.]+", "");
				if (cleaned.length() > 0) {
					output = cleaned;
					break;
				}
			} catch (Throwable e) {}
		}
		// Stored as "" when no candidate file produced output.
		collector.putValue(keyValue1, output);
	}

}
