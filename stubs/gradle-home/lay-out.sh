#!/usr/bin/env bash
# Stand-in for the folder of a Gradle 8.11.1 distribution, which no registry serves. The served
# gradle-api jar holds Gradle's whole runtime, but ProjectBuilder's evaluate() looks Gradle's modules
# up in a distribution's lib/ (lib/<module>-8.11.1.jar and the jars each module names), found through
# the installation beacon class. This lays out HOME/lib with a link to that one jar under each of those
# names, and the beacon jar, which goes on the classpath of the JVM that runs Gradle.
# Usage: lay-out.sh GRADLE_API_JAR HOME
set -euo pipefail
api=$1 home=$2
# Laid out already, over this jar
[ "$(readlink "$home/lib/gradle-base-services-8.11.1.jar")" = "$api" ] && [ -f "$home/lib/gradle-installation-beacon-8.11.1.jar" ] && exit 0
mkdir -p "$home/lib/plugins" "$home/manifests" "$home/beacon"
cd "$home/manifests"
jar xf "$api" $(jar tf "$api" | grep -- '-classpath\.properties$')
for manifest in *-classpath.properties; do
    ln -sf "$api" "../lib/${manifest%-classpath.properties}-8.11.1.jar"
    for jar in $(sed -n 's/^runtime=//p' "$manifest" | tr ',' ' '); do ln -sf "$api" "../lib/$jar"; done
done
cd ../beacon
echo 'package org.gradle.internal.installation.beacon; public class InstallationBeacon {}' > InstallationBeacon.java
javac -d . InstallationBeacon.java
jar cf ../lib/gradle-installation-beacon-8.11.1.jar org
