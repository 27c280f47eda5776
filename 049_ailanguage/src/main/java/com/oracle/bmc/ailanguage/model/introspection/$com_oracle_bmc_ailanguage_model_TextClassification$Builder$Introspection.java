package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.TextClassification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $Introspection implementation for {@link io.micronaut.core.beans.BeanIntrospection} by Micronaut */
@Generated(
service =
"com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TextClassification$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_TextClassification$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),labelMethodRef(),scoreMethodRef(),copyMethodRef()};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,false);
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(TextClassification.class,"com.oracle.bmc.ailanguage.model.TextClassification"),
"build",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,false),
null,0);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef labelMethodRef() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(TextClassification.Builder.class,"com.oracle.bmc.ailanguage.model.TextClassification$Builder"),
"label",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,false),
new Argument[]{Argument.of(String.class,"label")},1);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreMethodRef() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(TextClassification.Builder.class,"com.oracle.bmc.ailanguage.model.TextClassification$Builder"),
"score",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,false),
new Argument[]{Argument.of(Double.class,"score")},2);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(TextClassification.Builder.class,"com.oracle.bmc.ailanguage.model.TextClassification$Builder"),
"copy",
new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,false),
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,false)
}),
new Argument[]{Argument.of(TextClassification.class,"model")},3);
}

public $com_oracle_bmc_ailanguage_model_TextClassification$Builder$Introspection() {
super(TextClassification.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
}

protected Object dispatch(int $index, Object target, Object[] args) {
switch($index) {
case 0: return ((TextClassification.Builder)target).build();
case 1: return ((TextClassification.Builder)target).label((String)args[0]);
case 2: return ((TextClassification.Builder)target).score((Double)args[0]);
case 3: return ((TextClassification.Builder)target).copy((TextClassification)args[0]);
}
throw unknownDispatchAtIndexException($index);
}

protected Method getTargetMethodByIndex(int $index) {
switch ($index) {
case 0: return ReflectionUtils.getRequiredMethod(TextClassification.Builder.class,"build",new Class[]{});
case 1: return ReflectionUtils.getRequiredMethod(TextClassification.Builder.class,"label",new Class[]{String.class});
case 2: return ReflectionUtils.getRequiredMethod(TextClassification.Builder.class,"score",new Class[]{Double.class});
case 3: return ReflectionUtils.getRequiredMethod(TextClassification.Builder.class,"copy",new Class[]{TextClassification.class});
}
throw unknownDispatchAtIndexException($index);
}

protected boolean hasConstructor() {
return true;
}

public Object instantiate() {
return new TextClassification.Builder();
}

protected Object instantiateInternal(Object[] args) {
return new TextClassification.Builder();
}

public boolean isBuildable() {
return true;
}

public boolean hasBuilder() {
return false;
}

private static final AnnotationClassValue jsonPojoBuilderClassValue() {
try {
return new AnnotationClassValue(JsonPOJOBuilder.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
try {
return new AnnotationClassValue(JacksonAnnotation.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}

private static final AnnotationClassValue serdeConfigClassValue() {
try {
return new AnnotationClassValue(SerdeConfig.class);
} catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}

private static final AnnotationClassValue jsonIgnoreClassValue() {
try {
return new AnnotationClassValue(JsonIgnore.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}
}
