set -e
mvn -q -f stubs install && mvn -q package
server="java -Dfile.encoding=UTF-8 -cp target/classes:stubs/target/classes org.bukkit.Bukkit"
printf 'changename &cBob\nchangename clear\nchangename\n' | $server Al lantetra.command.nick accentials.command.nick | diff src/test/changename.out -
echo changename x | $server Al | grep -q permission
echo changename x | $server | grep -q Error
