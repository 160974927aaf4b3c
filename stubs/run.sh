#!/usr/bin/env bash
# Starts the program as a user would, with what it needs from stubs/: MariaDB, the HTTP database
# gateway (reached through the JVM's HTTP proxy setting, so the program's URL stays as it is), the FTP
# server on port 21, and a data directory made from the schema and the sample data (kept between runs;
# SIGMAPOS_DATA names another one, --fresh makes it anew).
set -euo pipefail
cd "$(dirname "$0")/.."
data="${SIGMAPOS_DATA:-$PWD/target/run}"
bash stubs/mariadb.sh >/dev/null
mvn -q -o compile 2>/dev/null || mvn -q compile
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath >/dev/null 2>&1 || mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath >/dev/null
cp="$PWD/target/classes:$(cat target/classpath)"
if [ "${1:-}" = "--fresh" ] || [ ! -f "$data/kasafiskal.mv.db" ]; then
  mkdir -p "$data"
  java -cp "$cp" backoffice.CreateDataFiles "$data" --sample >/dev/null
  cp stubs/backoffice/Config.ini "$data/Config.ini"
fi
java -cp "$cp" server.PhpGateway 8089 >/dev/null 2>&1 &
gateway=$!
java -Dftp.home="$data/ftp" -cp "$cp" server.FtpStandIn 21 >/dev/null 2>&1 &
ftp=$!
trap 'kill $gateway $ftp 2>/dev/null' EXIT
for i in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/8089) 2>/dev/null && (exec 3<>/dev/tcp/127.0.0.1/21) 2>/dev/null && break; sleep 0.2; done
cd "$data"
java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8089 -cp "$cp" host.AndroidHost
