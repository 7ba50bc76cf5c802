#!/usr/bin/env bash
# Builds the app and starts it under Robolectric; lines on standard input drive it (see README.md).
set -e
cd "$(dirname "$0")"
mvn -B -q -DskipTests test-compile </dev/null >&2
exec java -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" launcher.Launcher
