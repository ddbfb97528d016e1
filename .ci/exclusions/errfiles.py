#!/usr/bin/env python3
# errfiles.py LOG -> prints relative paths of sources with errors in a Maven log (kotlinc and javac formats)
import re, sys
pat = re.compile(r'(?:file://)?/work/snap/target/(?:src|test-src)/([^\s:\[]+?\.(?:kt|java))')
out = set()
for line in open(sys.argv[1], errors='replace'):
    if line.startswith('[ERROR]') or line.startswith('e: '):
        for m in pat.finditer(line): out.add(m.group(1))
for p in sorted(out): print(p)
