#!/bin/sh
# Installs what the build needs when it is missing (Debian's aapt and framework-res.apk), then
# builds and runs the tests with Maven; further arguments go to Maven.
set -e
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    SUDO=; [ "$(id -u)" -eq 0 ] || SUDO=sudo
    $SUDO apt-get update
    $SUDO apt-get install -y aapt android-framework-res
fi
exec mvn -B -ntp test "$@"
