#!/usr/bin/env bash
# Stand-in for the vendor's MariaDB database server (reached by the app only
# through the PHP gateway stand-in, stubs/server/PhpGateway.java).
# Idempotent: starts MariaDB if needed (no systemd required), then creates the
# database sigmapro_sigmafirme and the account sigmapos/sigmapos on it.
set -euo pipefail

DB=sigmapro_sigmafirme
DBUSER=sigmapos
DBPASS=sigmapos

alive() { mariadb-admin --protocol=socket -uroot ping >/dev/null 2>&1; }

if ! alive; then
  service mariadb start >/dev/null 2>&1 || true
  if ! alive; then
    # fallback without init scripts
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
    nohup mysqld_safe >/dev/null 2>&1 &
  fi
  for _ in $(seq 1 60); do alive && break; sleep 0.5; done
  alive || { echo "mariadb.sh: MariaDB did not start" >&2; exit 1; }
fi

mariadb --protocol=socket -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB\`;
CREATE USER IF NOT EXISTS '$DBUSER'@'127.0.0.1' IDENTIFIED BY '$DBPASS';
CREATE USER IF NOT EXISTS '$DBUSER'@'localhost' IDENTIFIED BY '$DBPASS';
GRANT ALL PRIVILEGES ON \`$DB\`.* TO '$DBUSER'@'127.0.0.1';
GRANT ALL PRIVILEGES ON \`$DB\`.* TO '$DBUSER'@'localhost';
FLUSH PRIVILEGES;
SQL
echo "mariadb.sh: MariaDB up; database $DB and user $DBUSER ready"
