all:
	javac -d out $$(find src example stubs -name "*.java")
	test "$$(java -cp out Example "/durabilityshow br" 100 250)" = "[Durability: 150/250]"
	test "$$(java -cp out Example "/durabilityshow up" 0 0)" = "$$(printf "/durabilityshow <tr,tl,br,bl>\n[]")"
