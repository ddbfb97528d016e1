#!/usr/bin/env python3
# names.py: missing capitalized names (Kotlin unresolved + javac cannot-find class/variable) -> owner helper by app/core/<Name> path
import re, json, collections, os
bounds=json.load(open('/work/tools/ranges.json')); NH=len(bounds)
def owner(path):
    k=0
    for i,b in enumerate(bounds):
        if path>=b: k=i
    return k+1
c=collections.Counter(); fl=collections.defaultdict(set)
for l in open('/work/errors/kotlin.log'):
    m=re.search(r"Unresolved reference '([A-Z]\w*)'",l)
    if m: c[m.group(1)]+=1; fl[m.group(1)].add(l.split()[1].split(':')[0])
for l in open('/work/errors/javac-real.log'):
    m=re.search(r"\[symbol: (?:class|variable) ([A-Z]\w*)\]",l) or re.search(r"package ([A-Z]\w*) does not exist",l)
    if m: c[m.group(1)]+=1; fl[m.group(1)].add(l.split()[1].split(':')[0])
# existing declarations anywhere
decl=set()
for root in ('/work/snap/src/main/java','/work/snap/stubs'):
    for dp,dn,fn in os.walk(root):
        for f in fn:
            if f.endswith(('.kt','.java')): decl.add(f.split('.')[0])
per=collections.defaultdict(list)
for n,k in c.most_common():
    per[owner('app/core/'+n+'.kt')].append(f"{k}\t{n}\t{'exists-somewhere' if n in decl else 'missing'}\t{len(fl[n])}\t{','.join(sorted(fl[n])[:5])}")
for h in range(1,NH+1):
    with open(f'/work/staging/h{h}/names.tsv','w') as fh:
        fh.write('uses\tname\tfile_exists\tn_files\tsample_callers\n'); fh.write('\n'.join(per[h])+'\n')
    print(h,len(per[h]),sum(int(x.split('\t')[0]) for x in per[h]))
