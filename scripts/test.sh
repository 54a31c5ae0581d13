#!/usr/bin/env bash
# Builds the app and runs every test.
# The tests run inside a network namespace of their own (root needed for unshare): its only
# non-loopback interface is a veth pair given 10.77.0.1, so the transfer test's sender, which
# takes its own address as the first non-loopback IPv4, serves there and never on this machine's
# external address. Maven runs offline in it: the first step fetches what the build needs, the
# test plugin and its JUnit 4 provider too (it loads them and skips the tests).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B clean test -DskipTests "$@"
unshare --net bash -c '
  set -e
  ip link set lo up
  ip link add clone0 type veth peer name clone1
  ip addr add 10.77.0.1/24 dev clone0
  ip link set clone0 up
  ip link set clone1 up
  mvn -B -o test "$@"' bash "$@"
