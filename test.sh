rm -rf plugins
out=$(mvn -B -q compile exec:java -Dexec.mainClass=Server -Dexec.args="news VOTE" 2>&1)
passed=0
echo "$out" | grep -q "dNo news yet$" && echo "$out" | grep -q "dVote for us$" && passed=1 || echo commands failed
grep -qx "Command7_RESULT: The secret" plugins/TextCommands/config.yml && passed=$((passed + 1)) || echo enable failed
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
