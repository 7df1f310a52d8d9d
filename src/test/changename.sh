set -e
mvn -q -f stubs install && mvn -q package
printf 'changename &cBob\nchangename clear\nchangename\n' |
	java -Dfile.encoding=UTF-8 -cp target/classes:stubs/target/classes org.bukkit.Bukkit Al lantetra.command.nick accentials.command.nick |
	diff src/test/changename.out -
