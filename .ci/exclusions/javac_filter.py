#!/usr/bin/env python3
# javac.raw -> javac-real.log: errors not caused only by a Kotlin class the build leaves out
import re, os, subprocess
kt = set()
for dp, dn, fn in os.walk('/work/snap/src/main/java'):
    for f in fn:
        if f.endswith('.kt'):
            for m in re.finditer(r'(?:class|interface|object|typealias)\s+([A-Za-z_]\w*)', open(os.path.join(dp, f), errors='replace').read()):
                kt.add(m.group(1))
    # Kotlin file facades
        if f.endswith('.kt'): kt.add(f[:-3]); kt.add(f[:-3] + 'Kt')
lines = open('/work/errors/javac.raw', errors='replace').read().split('\n')
out = []
i = 0
head = re.compile(r'^/work/snap/(?:src/main/java|stubs)/(.*\.java):(\d+): error: (.*)')
while i < len(lines):
    m = head.match(lines[i])
    if not m: i += 1; continue
    block = [lines[i]]; j = i + 1
    while j < len(lines) and not head.match(lines[j]) and not re.match(r'^\d+ errors?$', lines[j]): block.append(lines[j]); j += 1
    text = '\n'.join(block)
    sym = re.search(r'symbol:\s+(?:class|variable|interface)\s+(\w+)', text)
    pk = re.search(r'package (\w+) does not exist', m.group(3))
    name = sym.group(1) if sym else (pk.group(1) if pk else None)
    if not (name and name in kt):
        s = re.search(r'symbol:\s+(.*)', text); loc = re.search(r'location:\s+(.*)', text)
        out.append(f"[ERROR] {m.group(1)}:{m.group(2)} {m.group(3)}" + (f" [symbol: {s.group(1)}]" if s else '') + (f" [location: {loc.group(1)}]" if loc else ''))
    i = j
open('/work/errors/javac-real.log', 'w').write('\n'.join(out) + '\n')
print(len(out), 'javac errors not explained by left-out Kotlin classes')
