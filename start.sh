#!/usr/bin/env bash
# Starts the mod through the stand-in's loader: ./start.sh [client|server]
# Builds first (no tests), then runs the loader, which loads ether.client.mod_olympian on that side
# and prints what it registered.
set -e
cd "$(dirname "$0")"
mvn -q -B -DskipTests package
exec java -cp "stubs/target/classes:ether/target/classes" \
    cpw.mods.fml.common.Loader "${1:-client}" ether.client.mod_olympian
