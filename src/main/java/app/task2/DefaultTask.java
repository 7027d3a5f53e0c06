package app.task2;

import tasks.Task;

/**
 * Final subtype with no members of its own; its behaviour comes entirely from Task.
 */
public final class DefaultTask extends Task {}
