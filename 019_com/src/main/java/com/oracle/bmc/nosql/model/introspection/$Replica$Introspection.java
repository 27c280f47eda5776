package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.nosql.model.Replica;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.nosql.model.introspection.$Replica$Introspection")
public final class $Replica$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    
    public $Replica$Introspection() {
        super(Replica.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int $index, final Object $bean, final Object $value) {
        switch ($index) {
        case 0: return ((Replica)$bean).getRegion();
        
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: Replica $prevBean = ((Replica)$bean);
        // Replica is immutable, so a write rebuilds it with the one changed property
        return new Replica(
          ($index==1) ? ((java.lang.String)$value) : $prevBean.getRegion(),
          ($index==3) ? ((java.lang.String)$value) : $prevBean.getTableId(),
          ($index==5) ? ((java.lang.Integer)$value) : $prevBean.getMaxWriteUnits(),
          ($index==7) ? ((Replica.CapacityMode)$value) : $prevBean.getCapacityMode(),
          ($index==9) ? ((Replica.LifecycleState)$value) : $prevBean.getLifecycleState(),
          ($index==11) ? ((java.lang.String)$value) : $prevBean.getLifecycleDetails()
        );
        
        case 2: return ((Replica)$bean).getTableId();
        
        case 4: return ((Replica)$bean).getMaxWriteUnits();
        
        case 6: return ((Replica)$bean).getCapacityMode();
        
        case 8: return ((Replica)$bean).getLifecycleState();
        
        case 10: return ((Replica)$bean).getLifecycleDetails();
        
        default: throw unknownDispatchAtIndexException($index);
        }
    }
    
    protected Method getTargetMethodByIndex(final int $index) {
        switch ($index) {
        case 0: return ReflectionUtils.getRequiredMethod(Replica.class, "getRegion");
        
        case 2: return ReflectionUtils.getRequiredMethod(Replica.class, "getTableId");
        
        case 4: return ReflectionUtils.getRequiredMethod(Replica.class, "getMaxWriteUnits");
        
        case 6: return ReflectionUtils.getRequiredMethod(Replica.class, "getCapacityMode");
        
        case 8: return ReflectionUtils.getRequiredMethod(Replica.class, "getLifecycleState");
        
        case 10: return ReflectionUtils.getRequiredMethod(Replica.class, "getLifecycleDetails");
        
        default: throw unknownDispatchAtIndexException($index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(final Object[] $args) {
        return new Replica(
          (java.lang.String)$args[0],
          (java.lang.String)$args[1],
          (java.lang.Integer)$args[2],
          (Replica.CapacityMode)$args[3],
          (Replica.LifecycleState)$args[4],
          (java.lang.String)$args[5]
        );
    }
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        regionPropertyRef(),
        tableIdPropertyRef(),
        maxWriteUnitsPropertyRef(),
        capacityModePropertyRef(),
        lifecycleStatePropertyRef(),
        lifecycleDetailsPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),Map.of("as", loadVoidClassValue(),"builder", loadVoidClassValue(),"contentAs", loadVoidClassValue(),"contentConverter", loadConverterNoneClassValue(),"contentUsing", loadJsonDeserializerNoneClassValue(),"converter", loadConverterNoneClassValue(),"keyAs", loadVoidClassValue(),"keyUsing", loadKeyDeserializerNoneClassValue(),"using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadReplicaBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadReplicaBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadReplicaBuilderClassValue()},"targetPackage", "com.oracle.bmc.nosql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadReplicaBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadReplicaBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadReplicaBuilderClassValue()},"targetPackage", "com.oracle.bmc.nosql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"region","tableId","maxWriteUnits","capacityMode","lifecycleState","lifecycleDetails"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"region","tableId","maxWriteUnits","capacityMode","lifecycleState","lifecycleDetails"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] 
        { 
          Argument.of((Class)String.class, (String)"region", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null),
          Argument.of((Class)String.class, (String)"tableId", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null),
          Argument.of((Class)Integer.class, (String)"maxWriteUnits", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null),
          Argument.of((Class)Replica.CapacityMode.class, (String)"capacityMode", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null),
          Argument.of((Class)Replica.LifecycleState.class, (String)"lifecycleState", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null),
          Argument.of((Class)String.class, (String)"lifecycleDetails", (AnnotationMetadata)new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),false, false), (Argument<?>[])null)};
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyRef() {
        DefaultAnnotationMetadata $method$param$region$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "region"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "region"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$region$type = Argument.of((Class)String.class, (String)"region", (AnnotationMetadata)$method$param$region$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$region = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$region$type, $method$param$region$type, null, 0, -1, 1, true, true);
        return $property$reference$region;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tableIdPropertyRef() {
        DefaultAnnotationMetadata $method$param$tableId$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tableId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tableId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tableId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tableId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$tableId$type = Argument.of((Class)String.class, (String)"tableId", (AnnotationMetadata)$method$param$tableId$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$tableId = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$tableId$type, $method$param$tableId$type, null, 2, -1, 3, true, true);
        return $property$reference$tableId;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxWriteUnitsPropertyRef() {
        DefaultAnnotationMetadata $method$param$maxWriteUnits$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maxWriteUnits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maxWriteUnits"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maxWriteUnits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maxWriteUnits"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$maxWriteUnits$type = Argument.of((Class)Integer.class, (String)"maxWriteUnits", (AnnotationMetadata)$method$param$maxWriteUnits$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$maxWriteUnits = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$maxWriteUnits$type, $method$param$maxWriteUnits$type, null, 4, -1, 5, true, true);
        return $property$reference$maxWriteUnits;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityModePropertyRef() {
        DefaultAnnotationMetadata $method$param$capacityMode$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacityMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "capacityMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacityMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "capacityMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$capacityMode$type = Argument.of((Class)Replica.CapacityMode.class, (String)"capacityMode", (AnnotationMetadata)$method$param$capacityMode$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$capacityMode = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$capacityMode$type, $method$param$capacityMode$type, null, 6, -1, 7, true, true);
        return $property$reference$capacityMode;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        DefaultAnnotationMetadata $method$param$lifecycleState$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$lifecycleState$type = Argument.of((Class)Replica.LifecycleState.class, (String)"lifecycleState", (AnnotationMetadata)$method$param$lifecycleState$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$lifecycleState = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$lifecycleState$type, $method$param$lifecycleState$type, null, 8, -1, 9, true, true);
        return $property$reference$lifecycleState;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        DefaultAnnotationMetadata $method$param$lifecycleDetails$metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument $method$param$lifecycleDetails$type = Argument.of((Class)String.class, (String)"lifecycleDetails", (AnnotationMetadata)$method$param$lifecycleDetails$metadata, (Argument<?>[])null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reference$lifecycleDetails = new AbstractInitializableBeanIntrospection.BeanPropertyRef($method$param$lifecycleDetails$type, $method$param$lifecycleDetails$type, null, 10, -1, 11, true, true);
        return $property$reference$lifecycleDetails;
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue  loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue  loadVoidClassValue() {
        try {
            return new AnnotationClassValue<Void>(java.lang.Void.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue  loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue  loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue  loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue  loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue  loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue  loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(io.micronaut.serde.Deserializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue  loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue  loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue  loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue  loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue  loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue  loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(io.micronaut.serde.Serializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue  loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue  loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue  loadReplicaBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.nosql.model.Replica.Builder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.nosql.model.Replica$Builder");
        }
    }
}
