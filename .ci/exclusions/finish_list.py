#!/usr/bin/env python3
# finish_list.py SNAPLIST LIST -> rewrites SNAPLIST keeping section 1 (header + reasons + paths) and section 2 = LIST - perm
import sys
path, lst = sys.argv[1:3]
lines = open(path).read().split('\n')
i = next(k for k, l in enumerate(lines) if l.startswith('# 2.'))
head = lines[:i + 2]
perm = set(l for l in lines[:i] if l and not l.startswith('#'))
new = sorted(set(l.strip() for l in open(lst) if l.strip()) - perm)
open(path, 'w').write('\n'.join(head + new) + '\n')
print(len(new), 'in section 2')
