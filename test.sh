#!/bin/sh
set -e
mkdir -p target
passed=0
failed=0
check() {
	if grep -qx "$2" target/$1.txt; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "$1 lacks $2"; fi
}
for side in server client; do
	mvn -B -q compile exec:java -Dexec.mainClass=net.mcreator.therainbowworld.Launch -Dexec.args=$side >target/$side.txt
	check $side 'the_rainbow_world:nyanore smelts into the_rainbow_world:nyanpoptart'
done
wc -l <target/server.txt >target/lines.txt
(cd src/main/resources/assets/the_rainbow_world && ls blockstates models/item) >target/assets.txt
check lines 10
check client 'OBJ domain the_rainbow_world'
for name in poptartblock nyanore; do
	check server "BlockCustom the_rainbow_world:$name"
done
for name in poptartblock nyanore nyanpoptart nyanhelmet nyanbody nyanlegs nyanboots; do
	check server "Item[A-Za-z]* the_rainbow_world:$name"
	check client "the_rainbow_world:$name is drawn with the_rainbow_world:$name#inventory"
	check assets "$name.json"
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
