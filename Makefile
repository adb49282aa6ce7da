build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out com.fs.starfarer.api.Global $(BOUNTIES)

test: build
	java -cp out com.fs.starfarer.api.Global edshipyard_Chupacabra_HVB=Accepted other=Accepted | diff - src/test/expected.txt

.PHONY: build run test
