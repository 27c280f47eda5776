package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CreateDeployArtifactDetails;
import com.oracle.bmc.devops.model.DeployArtifact;
import com.oracle.bmc.devops.model.DeployArtifactSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link CreateDeployArtifactDetails}.
 */
@Generated(service="com.oracle.bmc.devops.model.introspection.$CreateDeployArtifactDetails$Introspection")
public final class $CreateDeployArtifactDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"description","displayName","deployArtifactType","deployArtifactSource","argumentSubstitutionMode","projectId","freeformTags","definedTags",}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"description","displayName","deployArtifactType","deployArtifactSource","argumentSubstitutionMode","projectId","freeformTags","definedTags",}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(DeployArtifact.DeployArtifactType.class, "deployArtifactType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(DeployArtifactSource.class, "deployArtifactSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(DeployArtifact.ArgumentSubstitutionMode.class, "argumentSubstitutionMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{
                            builderClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
                            builderClassValue()
                            },"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{
                            builderClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
                            builderClassValue()
                            },"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            descriptionPropertyRef(),
            displayNamePropertyRef(),
            deployArtifactTypePropertyRef(),
            deployArtifactSourcePropertyRef(),
            argumentSubstitutionModePropertyRef(),
            projectIdPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef()
            };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

        private static BeanPropertyRef descriptionPropertyRef() {
    
            Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                0,
                -1,
                1,
                true,
                true
            );
        }
        
        private static BeanPropertyRef displayNamePropertyRef() {
    
            Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
            );
        }
        
        private static BeanPropertyRef deployArtifactTypePropertyRef() {
    
            Argument deployArtifactTypeArg = Argument.of(DeployArtifact.DeployArtifactType.class, "deployArtifactType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployArtifactType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deployArtifactType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployArtifactType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deployArtifactType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                deployArtifactTypeArg,
                deployArtifactTypeArg,
                null,
                4,
                -1,
                5,
                true,
                true
            );
        }
        
        private static BeanPropertyRef deployArtifactSourcePropertyRef() {
    
            Argument deployArtifactSourceArg = Argument.of(DeployArtifactSource.class, "deployArtifactSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployArtifactSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deployArtifactSource"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployArtifactSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deployArtifactSource"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                deployArtifactSourceArg,
                deployArtifactSourceArg,
                null,
                6,
                -1,
                7,
                true,
                true
            );
        }
        
        private static BeanPropertyRef argumentSubstitutionModePropertyRef() {
    
            Argument argumentSubstitutionModeArg = Argument.of(DeployArtifact.ArgumentSubstitutionMode.class, "argumentSubstitutionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","argumentSubstitutionMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","argumentSubstitutionMode"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","argumentSubstitutionMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","argumentSubstitutionMode"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                argumentSubstitutionModeArg,
                argumentSubstitutionModeArg,
                null,
                8,
                -1,
                9,
                true,
                true
            );
        }
        
        private static BeanPropertyRef projectIdPropertyRef() {
    
            Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
            
    
            return new BeanPropertyRef(
                projectIdArg,
                projectIdArg,
                null,
                10,
                -1,
                11,
                true,
                true
            );
        }
        
        private static BeanPropertyRef freeformTagsPropertyRef() {
    
            Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
            
    
            return new BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                12,
                -1,
                13,
                true,
                true
            );
        }
        
        private static BeanPropertyRef definedTagsPropertyRef() {
    
            Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
            
    
            return new BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                14,
                -1,
                15,
                true,
                true
            );
        }
        

    public $CreateDeployArtifactDetails$Introspection() {
        super(CreateDeployArtifactDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((CreateDeployArtifactDetails) bean).getDescription();
            
            case 2: return ((CreateDeployArtifactDetails) bean).getDisplayName();
            
            case 4: return ((CreateDeployArtifactDetails) bean).getDeployArtifactType();
            
            case 6: return ((CreateDeployArtifactDetails) bean).getDeployArtifactSource();
            
            case 8: return ((CreateDeployArtifactDetails) bean).getArgumentSubstitutionMode();
            
            case 10: return ((CreateDeployArtifactDetails) bean).getProjectId();
            
            case 12: return ((CreateDeployArtifactDetails) bean).getFreeformTags();
            
            case 14: return ((CreateDeployArtifactDetails) bean).getDefinedTags();
            

            // odd indexes are "with" operations: copy the bean, replacing one property
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
                CreateDeployArtifactDetails prevBean = (CreateDeployArtifactDetails) bean;
                return new CreateDeployArtifactDetails((index == 1) ? (String) value : prevBean.getDescription(),(index == 3) ? (String) value : prevBean.getDisplayName(),(index == 5) ? (DeployArtifact.DeployArtifactType) value : prevBean.getDeployArtifactType(),(index == 7) ? (DeployArtifactSource) value : prevBean.getDeployArtifactSource(),(index == 9) ? (DeployArtifact.ArgumentSubstitutionMode) value : prevBean.getArgumentSubstitutionMode(),(index == 11) ? (String) value : prevBean.getProjectId(),(index == 13) ? (Map) value : prevBean.getFreeformTags(),(index == 15) ? (Map) value : prevBean.getDefinedTags());
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                        case 0:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getDescription");
                case 2:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getDisplayName");
                case 4:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getDeployArtifactType");
                case 6:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getDeployArtifactSource");
                case 8:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getArgumentSubstitutionMode");
                case 10:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getProjectId");
                case 12:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getFreeformTags");
                case 14:
                return ReflectionUtils.getRequiredMethod(CreateDeployArtifactDetails.class, "getDefinedTags");
                            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateDeployArtifactDetails((String) arguments[0],(String) arguments[1],(DeployArtifact.DeployArtifactType) arguments[2],(DeployArtifactSource) arguments[3],(DeployArtifact.ArgumentSubstitutionMode) arguments[4],(String) arguments[5],(Map) arguments[6],(Map) arguments[7]);
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateDeployArtifactDetails.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployArtifactDetails$Builder");
        }
    }
}
