package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.EndpointCollection;
import com.oracle.bmc.ailanguage.model.EndpointSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
* $EndpointCollection Introspection.
*/
@Generated(
    service = "com.oracle.bmc.ailanguage.model.introspection.$EndpointCollection$Introspection"
)
public final  class $EndpointCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EndpointCollection> {





private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
     CollectionUtils.mapOf(
       java.beans.ConstructorProperties.class.getName(), 
       CollectionUtils.mapOf(
         "value", new String[]{"items"}
       ), 
       java.lang.Deprecated.class.getName(), 
       Collections.emptyMap()
    ),
     Collections.emptyMap(),
     Collections.emptyMap(),
     CollectionUtils.mapOf(
       java.beans.ConstructorProperties.class.getName(), 
      CollectionUtils.mapOf(
       "value", new String[]{"items"}
      ), 
       java.lang.Deprecated.class.getName(), 
       Collections.emptyMap()
    ),
     Collections.emptyMap(),
     false,
     false
);

private static final Argument[] constructorArguments = {
    
    Argument.of(List.class, "items", new DefaultAnnotationMetadata(
       CollectionUtils.mapOf(
         "jakarta.annotation.Nullable", 
         Collections.emptyMap()
       ),
        Collections.emptyMap(),
        Collections.emptyMap(),
       CollectionUtils.mapOf(
         "jakarta.annotation.Nullable",
         Collections.emptyMap()
       ),
        Collections.emptyMap(),
        false,
        false), new Argument[]{Argument.of(EndpointSummary.class,"E")}),
};

private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    itemsPropertyMetadata(),
};

private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
     Argument<?> propArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
       CollectionUtils.mapOf(
         com.fasterxml.jackson.annotation.JsonProperty.class.getName(), 
         CollectionUtils.mapOf(
           "value", "items"
         ), 
         io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
         CollectionUtils.mapOf(
           "property", "items"
         ), 
         "jakarta.annotation.Nullable", 
         Collections.emptyMap()
       ),
         CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
         ),
         CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
         ),
       CollectionUtils.mapOf(
        com.fasterxml.jackson.annotation.JsonProperty.class.getName(), 
        CollectionUtils.mapOf(
            "value", "items"
        ), 
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
        CollectionUtils.mapOf(
            "property", "items"
        ), 
        "jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),
        CollectionUtils.mapOf(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
        Arrays.asList(com.fasterxml.jackson.annotation.JsonProperty.class.getName()), 
        io.micronaut.core.annotation.Internal.class.getName(), 
        Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), 
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
        Arrays.asList(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
        false,
        false), new Argument[]{Argument.of(EndpointSummary.class,"E")});
     
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propArg,
        propArg,
        null,
        0,
        -1,
        1,
        true, true
    );
    
}

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", 
            CollectionUtils.mapOf("value", 
                "explicitlySetFilter"),
       "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            CollectionUtils.mapOf("builder", 
                endpointCollectionBuilderClass()),
       "io.micronaut.core.annotation.Introspected", 
            CollectionUtils.mapOf("builder", 
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                CollectionUtils.mapOf("builderClass",
                        new AnnotationClassValue[] {
                     endpointCollectionBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                        new AnnotationClassValue[] {
                     endpointCollectionBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.ailanguage.model.introspection"),
       "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf("filter", 
                "explicitlySetFilter",
               "validate", 
                false)
    ),
     CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
       "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
       "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
     CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
       "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
       "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
     CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", 
            CollectionUtils.mapOf("value", 
                "explicitlySetFilter"),
       "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            CollectionUtils.mapOf("builder", 
                endpointCollectionBuilderClass()),
       "io.micronaut.core.annotation.Introspected", 
            CollectionUtils.mapOf("builder", 
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                CollectionUtils.mapOf("builderClass",
                        new AnnotationClassValue[] {
                     endpointCollectionBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                        new AnnotationClassValue[] {
                     endpointCollectionBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.ailanguage.model.introspection"),
       "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
       "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf("filter", 
                "explicitlySetFilter",
               "validate", 
                false)
    ),
     CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
           "com.fasterxml.jackson.annotation.JsonFilter"),
       "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.core.annotation.Introspected", 
            Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
           "io.micronaut.serde.annotation.Serdeable",
           "io.micronaut.serde.annotation.Serdeable$Serializable"),
       "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
       "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
       "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
           "io.micronaut.serde.annotation.Serdeable$Deserializable",
           "com.fasterxml.jackson.annotation.JsonFilter",
           "io.micronaut.serde.annotation.Serdeable",
           "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
);

/**
 * Constructor.
 *
 */
public $EndpointCollection$Introspection() {
    super(
        EndpointCollection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
}






protected final  Object dispatchOne(int index, Object target, Object value) {
  switch(index) {
  
    case 0:
      
      
      return ((EndpointCollection  )target).getItems();
    
      case 1:
      
      
      return new EndpointCollection(
            (java.util.List) value 
      );
    
  }
  
  throw unknownDispatchAtIndexException(index);
}


protected Method getTargetMethodByIndex(int index) {
  switch(index) {
  
    case 0:
      return ReflectionUtils.getRequiredMethod(EndpointCollection.class, "getItems");
    
  }
  
  throw unknownDispatchAtIndexException(index);
}

/**
 * @return Whether a constructor exists
 */
protected boolean hasConstructor() {
    return true;
}

/**
 * Instantiate the bean.
 *
 * @param args The constructor arguments
 * @return The instantiated bean
 */
protected EndpointCollection instantiateInternal(Object[] args) {
  return new EndpointCollection(
      (java.util.List) args[0]
  );
}




@Override
public boolean isBuildable() {
    return true;
}



@Override
public boolean hasBuilder() {
    return true;
}


private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}
private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
}
private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
}
private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}
private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
            CollectionUtils.mapOf(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass())
    );
}
private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}
private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
}
static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
}
static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
}
private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}
private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
            CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
            CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
            CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true)
    );
}
private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
}
static {
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
}
private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
            CollectionUtils.mapOf(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
    );
}
private static final AnnotationClassValue endpointCollectionBuilderClass() {
    try {
        return new AnnotationClassValue(EndpointCollection.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.EndpointCollection$Builder");
    }
}
}
