# Checks target/per0824.apk, as Android reads it, against the ids of the compiled R.
p=0 f=0
ok() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
res=$(aapt2 dump resources target/per0824.apk | sed -n 's/^ *resource //p' | tr . _)
xml=$(aapt2 dump xmltree --file AndroidManifest.xml target/per0824.apk)
ids=$(for c in target/classes/com/AlriTor/per0824/R\$*.class; do
  t=${c##*\$}; javap -constants "$c" | sed -n "s/.* int \(.*\) = \(.*\);/\2 ${t%.class}\/\1/p"
done | while read v n; do printf '0x%08x %s\n' $v $n; done)
while read l; do ok grep -qx "$l" <<<"$res"; done <<<"$ids"
ok [ $(wc -l <<<"$res") = $(wc -l <<<"$ids") ]
for a in theme:style/UnityThemeSelector label:string/app_name icon:mipmap/app_icon roundIcon:mipmap/app_icon_round; do
  ok grep -q "${a%:*}(0x[0-9a-f]*)=@$(grep " ${a#*:}$" <<<"$ids" | cut -d' ' -f1)$" <<<"$xml"
done
echo "$p passed, $f failed"
[ $f = 0 ]
